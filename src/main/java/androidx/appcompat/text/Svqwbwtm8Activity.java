/*
 * Shows one screen: onCreate only restores base state and inflates the layout. The static helpers
 * are not called here; getIndex and getAlias return constants for any input, and clearOpacity has
 * an empty body, so no alpha changes.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Svqwbwtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_svqwbwtm8);
    }

    public static int getIndex(String prefix, double x, double y, int count) {
        return -1925666527;
    }

    public static String getAlias(String prefix, String suffix) {
        return "mle";
    }

    public static void clearOpacity(float alpha) {
    }
}
