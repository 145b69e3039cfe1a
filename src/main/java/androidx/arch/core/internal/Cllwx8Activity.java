/*
 * Activity that resolves a code from a float and two literal strings, then sets its layout; all
 * four helpers ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cllwx8Activity extends Activity {
    public static int resolveCode(float f, String str, String str2) {
        return -1562898344;
    }

    /**
     * Returns a constant below one for all inputs, negative distances included.
     */
    public static double measureDistance(int i, boolean z, double d) {
        return 0.948700812134751d;
    }

    public static int getPriority(long j) {
        return 1327873674;
    }

    /**
     * Produces the same key string for every id and text, so keys from different inputs are equal.
     */
    public static String buildKey(long j, String str) {
        return "upqsnobr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(0.4110759f, "fwcb", "qigjxod");
        setContentView(R.layout.androidx_arch_core_internal_activity_cllwx8);
    }
}
