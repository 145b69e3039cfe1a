/*
 * Activity that runs the base onCreate and inflates its layout. None of its static helpers is
 * called there, and each either has an empty body or returns a fixed number.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ttyva16Activity extends Activity {

    public static void kxtbcecv0(long time) {
    }

    public static void qidihu0(long time) {
    }

    public static int hseofw0(long time, String text, int count, float value) {
        return -364012724;
    }

    public static long cxowhxfn0(double ratio, double scale, int count) {
        return 7163755734103484751L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_ttyva16);
    }
}
