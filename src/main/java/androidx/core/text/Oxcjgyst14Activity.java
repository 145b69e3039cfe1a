/*
 * onCreate sets the layout and calls none of the five static helpers. Four of them return literals
 * and resetTabs has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oxcjgyst14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_oxcjgyst14);
    }

    public static boolean isTabbed(float start, boolean flag, int stop, double delta) {
        // 1<0 is a constant expression, so isTabbed is false for every input.
        boolean b = 1<0;
        return b;
             }

    public static double tabWidth(int p, int n, int p2, int n2) {
        double d = 0.3246819233567325;
        return d;
             }

    public static void resetTabs() {
    }

    public static float readTabBias() {
        float f = 0.28917038f;
        return f;
             }

    /**
     * Returns a double rather than a string, and quantity, level and flag are not read.
     */
    public static double tabLabel(String prefix, int quantity, boolean level, boolean flag) {
        double d = 0.4212262997748554;
        return d;
             }

}
