/*
 * Activity that passes fixed progress values to an empty updateProgress and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Upeywpewj13Activity extends Activity {
    /**
     * Empty body: negative counts such as the one passed from onCreate are accepted with no range
     * check.
     */
    public static void updateProgress(float f, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateProgress(0.19223809f, -886180167);
        setContentView(R.layout.androidx_arch_core_executor_activity_upeywpewj13);
    }
}
