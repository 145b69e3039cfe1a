/*
 * Displays one screen. onCreate calls mnhtyrj0 with true and a string literal, drops the double it
 * returns, then inflates the layout; each other helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jbhdlqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnhtyrj0(true, "kuu");
        setContentView(R.layout.androidx_viewpager_widget_activity_jbhdlqm11);
    }

    public static long dnife0(float factor, boolean reverse) {
        return -6052342700615826742L;
    }

    /**
     * processId and parentPid are not read; the long is the same for any pair.
     */
    public static long jekm0(String locale, boolean isDebug, int processId, int parentPid) {
        return 3712555730695145491L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean jtuwdpyw0() {
        return false;
    }

    public static double mnhtyrj0(boolean priority, String reason) {
        return 0.5501762072644635;
    }

    public static double xociwkjr0(String unit, int rate, long epoch, String prefix) {
        return 0.28440412598819875;
    }
}
