/*
 * Shows one screen built from a layout after calling hashValue, whose result is not used. Both
 * helpers return fixed values regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujniftkr8Activity extends Activity {

    /**
     * Returns true for any combination of the two flags and the alpha value.
     */
    public static boolean shouldShowHint(boolean shouldFade, boolean triggerAnimation, float alphaValue) {
        return true;
    }


    public static int hashValue(float opacity) {
        return 787732486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.5075167f);
        setContentView(R.layout.androidx_core_internal_view_activity_ujniftkr8);
    }

}
