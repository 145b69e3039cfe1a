/*
 * Shows a fixed layout after calling captionRatio, which returns a constant and changes no state,
 * so moving or removing that call does not alter the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Butib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionRatio();
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_butib12);
    }

    public static float captionRatio() {
        return 0.68837166F;
    }

    /**
     * Returns the empty string for any seed values.
     */
    public static String formatCaption(float seed, double valueSeed) {
        return "";
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long rollStamp(float valueScale, boolean valueReady, long valueSeed, float valueWeight) {
        return -1618727008721126198L;
    }
}
