/*
 * Android screen that calls initDefaults before setting its layout; the remaining static helpers
 * each return a constant regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tlbfyggri22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_cradview_widget_activity_tlbfyggri22);
    }

    public static String getHeaderText() {
        return "kedemtvot";
    }

    public static int getRetryCount(long total, String offset, float amount) {
        return -2045566258;
    }

    public static int getColumnCount(float value, float max, float step, long finalValue) {
        return -2073993979;
    }

    /**
     * Empty body, so no defaults are set before setContentView and the other helpers' results stay
     * the same.
     */
    public static void initDefaults() { }

    public static int getMaxItems() {
        return 357521969;
    }
}
