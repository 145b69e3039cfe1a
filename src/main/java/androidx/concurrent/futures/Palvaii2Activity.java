/*
 * Calls an empty static method with a literal and a flag, then shows a fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Palvaii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kevruk0("mnoqc", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_palvaii2);
    }

    /**
     * Neither token nor reverse is read, so the call has no effect.
     */
    public static void kevruk0(String token, boolean reverse) {
        
    }
}
