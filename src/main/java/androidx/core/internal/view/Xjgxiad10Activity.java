/*
 * Inflates one layout in onCreate right after calling readTimestamp, whose fixed negative long is
 * not kept. countRows likewise returns a constant for any batch or buffer size.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xjgxiad10Activity extends Activity {

    public static int countRows(long bufferSize, float beta, float delta, int batchSize) {
        return -332108558;
    }


    public static long readTimestamp(boolean isForced, boolean isCached) {
        return -8158483984538173519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, true);
        setContentView(R.layout.androidx_core_internal_view_activity_xjgxiad10);
    }

}
