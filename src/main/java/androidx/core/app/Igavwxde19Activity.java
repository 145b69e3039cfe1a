/*
 * Displays one screen: onCreate performs the base setup, passes a string and a double to
 * rwscvpab0, drops the constant string it returns, and then inflates the layout. Every static
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Igavwxde19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igavwxde19Activity.rwscvpab0("jfugwf", 0.7158402823255017);

        setContentView(R.layout.androidx_core_app_activity_igavwxde19);
    }


    public static boolean dkmsltmba0() {
        return false;
    }

    public static void hkj0(float f, double d, boolean z, String s) {
    }

    public static int rkrrwn0(int i, String s, String s1, float f) {
        return -1240306619;
    }

    public static String rwscvpab0(String s, double d) {
        return "memogrql";
    }

    public static int xliukubrb0(double d) {
        return 540751355;
    }
}
