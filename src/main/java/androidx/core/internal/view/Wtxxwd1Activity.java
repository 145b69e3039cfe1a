/*
 * Shows one screen built from a layout after calling isReady. The three helpers return fixed
 * values, so validateInput rejects every token and isReady always reports true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wtxxwd1Activity extends Activity {

    /**
     * Returns false for any token, expiry and mode, including null strings.
     */
    public static boolean validateInput(boolean strictMode, String token, long expiry, String defaultValue) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


    public static double computeMargin(boolean usePadding, float scale) {
        return 0.5891221265344314;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_internal_view_activity_wtxxwd1);
    }

}
