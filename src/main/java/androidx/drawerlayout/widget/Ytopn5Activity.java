/*
 * Activity that calls xjpoghusfu0, ignores the double, then inflates its layout; ukpmwc0 is not
 * used here and returns false for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ytopn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect; the value is dropped.
        xjpoghusfu0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ytopn5);
    }

    public static double xjpoghusfu0() {
        return 0.04585500061556236;
    }

    public static boolean ukpmwc0(double amount, float value, long number) {
        return false;
    }
}
