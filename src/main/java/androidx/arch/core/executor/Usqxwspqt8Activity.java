/*
 * Activity that validates a literal string and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usqxwspqt8Activity extends Activity {
    /**
     * Accepts every string, empty or null included, because the argument is never read.
     */
    public static boolean validateInput(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput("loogocske");
        setContentView(R.layout.androidx_arch_core_executor_activity_usqxwspqt8);
    }
}
