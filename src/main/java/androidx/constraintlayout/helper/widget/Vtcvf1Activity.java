/*
 * Android activity that calls a boolean helper with a literal long and literal floats before
 * inflating its layout. The helpers keep no state; one has an empty body and the rest return
 * constants independent of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vtcvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        htqjnvas0(-3296309505441280332L, 0.3598829f, 0.1965481f, 0.23729622f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vtcvf1);
    }

    public static void hqgxn0(boolean flag, int i) {
    }

    public static boolean htqjnvas0(long j, float f, float f1, float f2) {
        return false;
    }

    public static String ukfma0(long j, boolean flag, double d) {
        return "hgcjyi";
    }

    public static float ofvvm0(String str) {
        return 0.092458725f;
    }
}
