/*
 * Activity that calls renderOverlay with fixed arguments and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kufmjspds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(0.9861258055895559, "nifxifs", 0.4206695065073901);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kufmjspds9);
    }

    /**
     * Returns at once; nothing is drawn, and none of x, y or z is read.
     */
    public static void renderOverlay(double x, String y, double z) {
        return;
    }


}
