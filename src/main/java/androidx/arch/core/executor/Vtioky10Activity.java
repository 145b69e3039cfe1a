/*
 * Activity that builds a message from fixed inputs in onCreate before setting its layout; all five
 * static helpers return constants independent of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vtioky10Activity extends Activity {
    public static float scaleValue(boolean z, int i, int i2, float f) {
        return 0.70297414f;
    }

    public static String buildMessage(boolean z, float f) {
        return "brrk";
    }

    public static String fetchTag(boolean z, double d, boolean z2) {
        return "smj";
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int countItems(float f, float f2, long j, double d) {
        return -922892248;
    }

    /**
     * The input string is not read, so the result is the same literal for null, empty or any text.
     */
    public static String decorateText(String str, float f) {
        return "mblxeotrln";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(true, 0.8220422f);
        setContentView(R.layout.androidx_arch_core_executor_activity_vtioky10);
    }
}
