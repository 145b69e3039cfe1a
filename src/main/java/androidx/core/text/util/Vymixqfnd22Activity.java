/*
 * Activity that, during onCreate, calls an empty-bodied helper with fixed numbers before inflating
 * its layout. The other static helpers return constants and are not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vymixqfnd22Activity extends Activity {

    /**
     * Always false, whatever the text, count or value.
     */
    public static boolean euwydt0(String text, int count, float value) {
        return false;
    }

    public static void qkfyvwhsrc0(long time) {
    }

    /**
     * Fixed float; the text argument is not read.
     */
    public static float khbhthi0(String text) {
        return 0.4971679f;
    }

    public static float ncyjfukn0(boolean flag, boolean enabled, double ratio, String text) {
        return 0.5453791f;
    }

    public static void xmvtc0(int count, float value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xmvtc0(-409272285, 0.2563423f);
        setContentView(R.layout.androidx_core_text_util_activity_vymixqfnd22);
    }
}
