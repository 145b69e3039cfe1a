/*
 * Activity that calls eiekc0 before inflating its layout and ignores the double it returns. The
 * other static helpers are not used here and each returns a fixed value whatever its arguments, so
 * no state passes between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usaecdhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so moving this call after setContentView would not
        // change behaviour.
        eiekc0(-812115264, "gbkv", -5466247652183485445L, 6251380843592203177L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_usaecdhm6);
    }

    public static double eiekc0(int count, String text, long firstNumber, long secondNumber) {
        return 0.7334943379533693;
    }

    public static boolean xwkdsj0() {
        return false;
    }

    public static String lgsvupgu0(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        return "fckmh";
    }

    /**
     * Returns true for any count and amount.
     */
    public static boolean pwtxdlqmnn0(int count, double amount) {
        return true;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static float vdkfrdfav0(String text) {
        return 0.4475283f;
    }
}
