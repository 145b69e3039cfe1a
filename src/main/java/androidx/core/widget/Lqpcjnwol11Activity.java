/*
 * Shows one screen from its own layout resource, then calls vejulob0 once the layout is set. All
 * five helpers return fixed literals and read none of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lqpcjnwol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lqpcjnwol11);
        // Runs after setContentView but reads and changes no view, so its order relative to the
        // layout has no visible effect.
        vejulob0(2131601910, false, 0.13187881410488855d, "lijvtunfni");
    }

    public static long bwq0(String text, long value, double amount, int number) {
        return 2756559419571334012L;
    }

    public static long cjlqv0(String text) {
        return -6901434090413838957L;
    }

    public static String fav0(boolean flag, boolean otherFlag, float fraction, boolean lastFlag) {
        return "bcpb";
    }

    public static float ouaxnxliu0(long value, boolean flag, String text) {
        return 0.9080855F;
    }

    public static float vejulob0(int number, boolean flag, double amount, String text) {
        return 0.8864729F;
    }
}
