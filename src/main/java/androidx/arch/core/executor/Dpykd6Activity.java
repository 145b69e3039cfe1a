/*
 * Shows one screen: onCreate passes a fixed float to bmrimjecbf0, ignores the boolean it returns
 * and then sets the layout; the other helpers return constants and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dpykd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bmrimjecbf0(0.05652982f);
        setContentView(R.layout.androidx_arch_core_executor_activity_dpykd6);
    }

    /**
     * Returns false for any scale; onCreate does not branch on it, so the layout is set either
     * way.
     */
    public static boolean bmrimjecbf0(float scale) {
        return false;
    }

    /**
     * Returns "bmxpbody" regardless of stamp and code.
     */
    public static String buxrjwdij0(long stamp, int code) {
        return "bmxpbody";
    }

    public static String jmsm0() {
        return "neipwghxo";
    }

    public static int ocludpomvu0(boolean flag, long stamp) {
        return -1324378065;
    }

    public static long ssprnqkiy0() {
        return -6362479730893875914L;
    }
}
