/*
 * Activity that passes fixed settings to applyConfig and then inflates its layout; applyConfig
 * returns without effect, and the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ekgcpsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ikdbrpbbdc", 0.9486166142232318, 0.22333235F, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekgcpsr14);
    }

    public static float computeShift(long id, String text) {
        return 0.1598897F;
    }

    /**
     * Returns immediately; none of text, value, scale or flag is stored or read.
     */
    public static void applyConfig(String text, double value, float scale, boolean flag) {
        return;
    }

    /**
     * Gives 0.09063212352934313 for every count and scale.
     */
    public static double computeAmount(int count, float scale) {
        return 0.09063212352934313;
    }

    public static float computeScale(int count) {
        return 0.95280886F;
    }


}
