/*
 * Activity that evaluates a float-returning helper during creation and then inflates its layout.
 * Its static helpers each return a fixed value and ignore their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tcysrbq3Activity extends Activity {

    public static double dnqxv0(float px, boolean py, int pz) {
        return 0.002143039165374394;
    }

    /**
     * Returns 0.6731606f whatever int and double are passed; neither a and nor b is read.
     */
    public static float lajp0(int a, double b) {
        return 0.6731606f;
    }

    public static float qvhjqwrn0() {
        return 0.6826076f;
    }

    public static String criyy0(double alpha, long beta) {
        return "mbqlknlhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call runs after super.onCreate and before inflation, and yields 0.6731606f for these
        // arguments as for any others.
        Tcysrbq3Activity.lajp0(285377793, 0.11322002148250732);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tcysrbq3);
    }
}
