/*
 * Inflates the layout first, then calls qnsvxiryui0, which returns a fixed int for any arguments
 * and is discarded, so the screen is unaffected by it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kverin1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kverin1);
        qnsvxiryui0(0.26041925f, -874872836500790568L, -1290114979);
    }

    public static int qnsvxiryui0(float bitWidth, long ttl, int window) { return -1374438465; }

}
