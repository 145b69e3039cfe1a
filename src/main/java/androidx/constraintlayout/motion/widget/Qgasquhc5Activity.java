/*
 * Displays one layout resource on creation; each of the four static helpers returns a constant
 * regardless of its arguments, and onCreate calls only one of them, dropping the result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qgasquhc5Activity extends Activity
{

    public static String nhtvycwyxs0(long id, float amount, boolean flag) {
        return "vfsmspusnm";
    }

    public static long phmarr0(String text, int count, String otherText) {
        return -6538553950173880113L;
    }

    public static int qce0(float amount, String text, String otherText, float otherAmount) {
        return 581084226;
    }

    public static double qpsxyyc0(long id, float amount, double ratio) {
        return 0.17107234993864018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call changes no state, so the layout set next
        // does not depend on it.
        qce0(0.48289436f, "wkjlgsbr", "pui", 0.11991668f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qgasquhc5);

    }
}
