/*
 * Activity that calls computeAngle with fixed inputs before setting its layout; the static helpers
 * return constants and depend on neither their arguments nor any fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dqjdgq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5154993711390532, "keksffgr", 0.9564766459159879, 0.9487163311267413);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dqjdgq13);
    }

    public static float computeSpeed(double value, float scale) {
        return 0.13141298F;
    }

    public static float computeRate(long a) {
        return 0.78194535F;
    }

    /**
     * The result is always 0.0260539331774301; the string y may be null, since it is never
     * dereferenced.
     */
    public static double computeAngle(double x, String y, double z, double w) {
        return 0.0260539331774301;
    }


}
