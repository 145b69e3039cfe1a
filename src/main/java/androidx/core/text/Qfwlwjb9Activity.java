/*
 * Calls setVisibleRatio, whose body is empty, and then sets its layout. isVisible and visibleLabel
 * return constants, and clearVisible also does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qfwlwjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleRatio(0.2602485810143187);
        setContentView(R.layout.androidx_core_text_activity_qfwlwjb9);
    }

    /**
     * The ratio is not stored anywhere.
     */
    public static void setVisibleRatio(double ratio) {
    }

    /**
     * Returns true for every ratio, check, ratio2 and flag.
     */
    public static boolean isVisible(double ratio, double check, long ratio2, boolean flag) {
        boolean b = true;
        return b;
             }

    public static String visibleLabel(int start, int end, String prefix) {
        String s = "smwm";
        return s;
             }

    public static void clearVisible() {
    }

}
