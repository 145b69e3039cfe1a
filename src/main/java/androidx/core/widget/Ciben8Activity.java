/*
 * Shows one screen from its own layout resource after calling a static helper. The two String
 * helpers return fixed literals and the void helper has an empty body, so no argument changes any
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ciben8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivjtu0(-4578654089856843733L, 1714320828593128203L);
        setContentView(R.layout.androidx_core_widget_activity_ciben8);
    }

    public static String djy0(float fraction, float otherFraction, boolean flag) {
        return "nrvfrqsew";
    }

    public static String ivjtu0(long value, long otherValue) {
        return "jsw";
    }

    public static void psivixf0(String text, int number, String otherText) {
    }
}
