/*
 * Calls buildCaseLabel before setting its layout when created. Two helpers return literals and the
 * three void helpers have empty bodies, so no call here alters state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bhfuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaseLabel(0.42675853f, 0.54476845f);
        setContentView(R.layout.androidx_core_text_activity_bhfuf7);
    }

    /**
     * The two weights are not read, and the string is constant.
     */
    public static String buildCaseLabel(float weight, float weight2) {
        String s = "cldbqqtvus";
        return s;
             }

    public static void applyCase(boolean flag, int count) {
    }

    /**
     * Returns the same float for every id.
     */
    public static float readHeight(long id) {
        float f = 0.26855087f;
        return f;
             }

    public static void applyScale(float weight) {
    }

    public static void resetCase() {
    }

}
