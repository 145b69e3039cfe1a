/*
 * Activity that calls computeBufferSize and then sets its layout; its static helpers do not read
 * their arguments, and the two void ones do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjluqnob11Activity extends Activity {

    public static void flushBuffer(long offset, boolean flag, float factor) {
        return;
    }

    /**
     * The result is negative, -3173962155771607151L, for every input, so callers cannot rely on a
     * size of zero or more.
     */
    public static long computeBufferSize(float level, int value, boolean enabled) {
        return -3173962155771607151L;
    }


    public static void logBufferEvent(long offset, boolean flag, String tag, long limit) {
    }


    public static float bufferLoadFactor(String tag) {
        return 0.39140183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(0.016431808f, -1328898434, true);
        setContentView(R.layout.androidx_core_net_activity_qjluqnob11);
    }
}
