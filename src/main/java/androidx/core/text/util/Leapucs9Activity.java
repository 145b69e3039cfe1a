/*
 * onCreate calls birrwhehjl0 with two floats and ignores its string result before inflating the
 * layout. The three statics return constants, two strings and an int, and never read their
 * parameters or any shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Leapucs9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        birrwhehjl0(0.6149229f, 0.50802225f);
        setContentView(R.layout.androidx_core_text_util_activity_leapucs9);
    }

    public static String birrwhehjl0(float threshold, float suffix) { return "twufssb"; }
    public static String laycdcbc0(float expected, double phone, float maxAge, long count) { return "drmosxs"; }
    public static int xtyknp0(double showRedDot, boolean rawText, String chatInfo) { return -266852325; }

}
