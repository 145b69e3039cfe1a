/*
 * Android activity that only runs the base setup and inflates its layout. Its four static helpers
 * are not called from onCreate, and each either does nothing or returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tnedi21Activity extends Activity {

    public static void dailppipdx0(int count, boolean flag, double ratio) {
    }

    public static int jfnhoocvso0(double ratio, float value, float factor) {
        return -2103071308;
    }

    public static void jmn0() {
    }

    public static void idbqw0(boolean flag, float value, long time, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_tnedi21);
    }
}
