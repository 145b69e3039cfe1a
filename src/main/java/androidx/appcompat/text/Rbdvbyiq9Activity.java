/*
 * Shows one screen: onCreate calls isSupported with a fixed string and then inflates the layout
 * regardless of the answer, since the boolean is not checked. Each static helper returns a
 * constant, so isSupported is true and isReady is false for any input, and getFactor, getRatio and
 * getThreshold never vary.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rbdvbyiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("nxh");
        this.setContentView(R.layout.androidx_appcompat_text_activity_rbdvbyiq9);
    }

    public static float getFactor(String prefix) {
        return 0.29236102F;
    }

    public static double getRatio(int count, long id, float scale) {
        return 0.3435477251389456;
    }

    public static boolean isSupported(String prefix) {
        return true;
    }

    public static float getThreshold(double ratio, long id, int count, float scale) {
        return 0.3901586F;
    }

    public static boolean isReady(float scale, long id) {
        return false;
    }
}
