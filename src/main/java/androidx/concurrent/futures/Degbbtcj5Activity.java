/*
 * Calls a helper that returns a constant, drops its result, then inflates a fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Degbbtcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read, so any value, including NaN, yields the same int.
        fqqbhtna0(0.98236895F);
        setContentView(R.layout.androidx_concurrent_futures_activity_degbbtcj5);
    }

    public static int fqqbhtna0(float alpha) {
        return -756851004;
    }
}
