/*
 * Sets a fixed layout, then calls a helper that ignores its four arguments and returns a fixed
 * double, which is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kntsyqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kntsyqe4);
        // Because ymanqjw0 only returns a constant, calling it after setContentView leaves the
        // layout untouched.
        ymanqjw0(true, "fxbehb", "yvma", false);
    }

    public static double ymanqjw0(boolean flag, String first, String second, boolean reverse) {
        return 0.5728731339734294;
    }
}
