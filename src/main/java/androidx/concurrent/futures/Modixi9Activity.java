/*
 * Shows a fixed layout on creation. The one static helper has an empty body and is not called from
 * onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Modixi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_modixi9);
    }

    /**
     * Does nothing.
     */
    public static void vksgm0() {
        
    }
}
