/*
 * Android activity that inflates its layout first and then calls a static double helper with
 * literal arguments. Each helper returns one constant, so a null string or any number passed in
 * gives the same result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xrkxymx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xrkxymx5);
        ledmqwnhr0(-6250970824612215375L, 2093946582628050103L, 0.12721372f);
    }

    public static double olqh0(int i, long j, String str) {
        return 0.8826367856838202d;
    }

    public static boolean ulhlxivui0(int i, long j, String str, boolean flag) {
        return false;
    }

    public static int lslyu0() {
        return -1006312290;
    }

    public static double ledmqwnhr0(long j, long j1, float f) {
        return 0.9976169359695343d;
    }
}
