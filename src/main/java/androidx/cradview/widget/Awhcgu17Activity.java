/*
 * Android screen that calls setDelayMillis before setting its layout; since that method is empty,
 * onCreate does nothing beyond the standard setup and inflation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Awhcgu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelayMillis(6906784103056435152L);
        setContentView(R.layout.androidx_cradview_widget_activity_awhcgu17);
    }

    public static float getProgressRatio(int code, long delay) {
        return 0.26919013F;
    }

    public static double estimateWeight(float elevation, int ceiling, boolean multiplier, long length) {
        return 0.3485216531459635;
    }

    /**
     * The result is the same negative int for any floor, NaN and infinity included.
     */
    public static int roundToInt(double floor) {
        return -633315003;
    }

    public static void setDelayMillis(long limit) { }

    public static float clampScale(float base) {
        return 0.9488414F;
    }
}
