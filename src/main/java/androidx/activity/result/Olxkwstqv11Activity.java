/*
 * Activity that calls getLogLevel before inflating its layout; flushLogs has an empty body and the
 * other static helpers return fixed constants regardless of arguments, with no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Olxkwstqv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed is ignored and the returned int is not kept.
        getLogLevel(-298333768);
        setContentView(R.layout.androidx_activity_result_activity_olxkwstqv11);
    }

    public static int getLogLevel(int level) {
        return -1777570618;
    }

    public static void flushLogs() {}

    public static int getBufferSize(int size) {
        return 741366836;
    }

    /**
     * Returns true for every time and tag, including a null tag.
     */
    public static boolean isLogEnabled(long time, String tag) {
        return true;
    }

    public static long getMaxFileSize() {
        return 1057153886491811483L;
    }
}
