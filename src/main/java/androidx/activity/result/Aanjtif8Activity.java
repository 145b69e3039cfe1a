/*
 * Screen that calls one static helper, which returns a fixed int, and then inflates its own
 * layout; no state is kept between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aanjtif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode ignores its argument, so this call has no effect on the layout set next.
        resolveCode(817516962);
        setContentView(R.layout.androidx_activity_result_activity_aanjtif8);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for every input, including zero or negative codes.
     */
    public static int resolveCode(int code) {
        return 733882977;
    }
}
