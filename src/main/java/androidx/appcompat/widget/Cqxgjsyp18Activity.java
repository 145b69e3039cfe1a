/*
 * Shows one layout when created. isStateActive always returns false, resetState does nothing, and
 * stateLabel, stateCode and stateLevel return constants, so the isStateActive call in onCreate
 * yields false and goes no further.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cqxgjsyp18Activity extends Activity {

    /**
     * The text and ratio are never read, so false is returned even for null text.
     */
    public static boolean isStateActive(String text, float ratio) { return false; }

    public static void resetState(float ratio, float otherRatio) {}

    public static String stateLabel(boolean flag, String text) { return "ajjb"; }

    public static long stateCode(String text, double weight, boolean flag, boolean otherFlag) { return -2166073815457630866L; }

    public static int stateLevel(float ratio, int count) { return -959406171; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStateActive("xwaddfhynj", 0.27482432f);
        setContentView(R.layout.androidx_appcompat_widget_activity_cqxgjsyp18);
    }

}
