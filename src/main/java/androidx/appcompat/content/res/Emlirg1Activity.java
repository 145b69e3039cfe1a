/*
 * Activity that calls getFocusMode with four arguments in onCreate and then sets its layout; the
 * four static helpers share no state, and each returns one fixed number.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emlirg1Activity extends Activity {

    public static float getExposureLevel(float structShift, double temperatureMultiplier, int classitive) {
        return 0.61169094F;
    }

    public static float getZoomRatio(double outlierSigma, double learningDecayExponent, float globalStepSeen) {
        return 0.933893F;
    }

    /**
     * Returns the same negative int whatever values arrive, so the float, long and two ints passed
     * from onCreate do not change it.
     */
    public static int getFocusMode(float warmUpSteps, long minLearningRate, int stopEarly, int spectralOptions) {
        return -71845631;
    }

    public static int getFlashState() {
        return -1573430065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emlirg1Activity.getFocusMode(0.5721532F, 7514142260101160197L, -201522952, -80646590);

        setContentView(R.layout.androidx_appcompat_content_res_activity_emlirg1);
    }
}
