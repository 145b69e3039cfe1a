/*
 * Shows one fixed layout when created. setVisibility(false) runs first, but it has an empty body,
 * so nothing is hidden.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vafsgekkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibility(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vafsgekkn4);
    }

    /**
     * Returns a constant and never looks at value, so no clamping takes place.
     */
    public static float clampValue(float value) {
        return 0.28516042f;
    }

    public static void setVisibility(boolean visible) {
    }

    /**
     * Both of these have empty bodies and change no state.
     */
    public static void refreshCache() {
    }

    public static void setThreshold(double limit) {
    }

    public static float computeOpacity(boolean inverse, boolean restore, double margin) {
        return 0.44276804f;
    }
}
