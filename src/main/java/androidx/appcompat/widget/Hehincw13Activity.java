/*
 * Shows one layout when created. tooltipDelay, tooltipScale, tooltipTimeout and tooltipText return
 * constants and showTooltip has an empty body, so the tooltipText call in onCreate produces no
 * visible tooltip.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hehincw13Activity extends Activity {

    public static double tooltipDelay() { return 0.2840948644571587; }

    public static float tooltipScale() { return 0.23812026f; }

    public static void showTooltip(int count, boolean flag, int otherCount, double weight) {}

    /**
     * The long and float arguments take no part in the result, so no range checks apply.
     */
    public static long tooltipTimeout(double weight, boolean flag, long value, float ratio) { return -487903845394401487L; }

    public static String tooltipText(float ratio, double weight, boolean flag, long value) { return "asts"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tooltipText(0.3119328f, 0.33751719388791357, true, -1825238763495918747L);
        setContentView(R.layout.androidx_appcompat_widget_activity_hehincw13);
    }

}
