/*
 * Shows one screen: onCreate calls qyperj0 with fixed values, ignores its int result and then sets
 * the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hfculvuuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qyperj0(0.5805994730275157, -953382631, "audrjfvmbr");
        setContentView(R.layout.androidx_arch_core_executor_activity_hfculvuuc1);
    }

    /**
     * Returns 1157934084 for any value, code or label.
     */
    public static int qyperj0(double value, int code, String label) {
        return 1157934084;
    }
}
