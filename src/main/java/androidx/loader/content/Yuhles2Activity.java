/*
 * Android activity that inflates its layout and then calls readTotal. The three static helpers
 * return constants, so computeQuotient performs no division and cannot fail when right is zero.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yuhles2Activity extends Activity {

    public static double computeQuotient(int left, int right) {
        return 0.8488692374534513d;
    }

    public static long readTotal() {
        return -258304685241609732L;
    }

    public static float computePercent(String text, int value, long seed, boolean flag) {
        return 0.68121547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yuhles2);
        readTotal();
    }
}
