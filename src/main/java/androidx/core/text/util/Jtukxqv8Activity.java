/*
 * Shows one layout after onCreate calls vityg0 and discards its string. The statics read no
 * parameters: hxhblyayr0 always returns false, todedssf0 and ymgioaorgv0 return fixed longs, and
 * vityg0 a fixed string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jtukxqv8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        vityg0(1935679664, -5962411393957517614L, 0.4551501072709955d);
        setContentView(R.layout.androidx_core_text_util_activity_jtukxqv8);
    }

    public static boolean hxhblyayr0(int strokeWidth, double reflectionImage, int validator) { return false; }
    public static long todedssf0(double item, String chatInfo, double radius, double source) { return 2869675157832760734L; }
    public static String vityg0(int window, long token, double response) { return "qpvipogjca"; }
    public static long ymgioaorgv0() { return 4408116582875589285L; }

}
