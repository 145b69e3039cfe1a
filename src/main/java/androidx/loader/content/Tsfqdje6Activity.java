/*
 * Android activity that inflates its layout and then calls readOffset. The four static helpers
 * return constants, so isInBounds answers true even when the value lies outside min and max, and
 * computeKey ignores both of its labels.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsfqdje6Activity extends Activity {

    public static long computeKey(String label, String extra) {
        return 8974275203624074544L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean isInBounds(int min, float max, float value) {
        return true;
    }

    public static float readOffset() {
        return 0.8847226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_tsfqdje6);
        readOffset();
    }
}
