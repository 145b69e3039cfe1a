/*
 * Activity whose onCreate calls a helper returning a fixed int, ignores the result and inflates
 * its layout. The two string helpers return literal strings regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yhtqjuchd8Activity extends Activity {

    public static String bkwu0(double ratio, int count, float value) {
        return "yjkcj";
    }

    /**
     * The text, time and ratio passed in never affect the returned value.
     */
    public static int oqq0(String text, long time, double ratio) {
        return 2033944782;
    }

    public static String ponnr0(String text, String label, boolean flag, float value) {
        return "mcinay";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oqq0("cugqhstyl", 4902503009195893273L, 0.14284090812232897d);
        setContentView(R.layout.androidx_core_text_util_activity_yhtqjuchd8);
    }
}
