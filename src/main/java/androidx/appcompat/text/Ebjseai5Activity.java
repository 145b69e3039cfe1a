/*
 * Shows one screen: onCreate restores base state through super and then inflates the activity's
 * layout, with nothing else. The static helpers take no part in that path, and each returns the
 * same constant for every argument, so isValid is true for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ebjseai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_ebjseai5);
    }

    public static float scaleValue(float value) {
        return 0.90688956F;
    }

    public static double computeRatio(double ratio, float scale) {
        return 0.7786398876070152;
    }

    public static boolean isValid(double threshold, int count, boolean flag, float weight) {
        return true;
    }
}
