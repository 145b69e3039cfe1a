/*
 * Displays one screen: onCreate calls a static helper, drops the constant string it returns, and
 * then inflates the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apnoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceLabel(0.9592635F, 0.6279531753727008, 6693125121999109510L, 0.6821540503367777);
        setContentView(R.layout.androidx_core_content_activity_apnoy12);
    }


    /**
     * Ignores all four arguments and returns the same literal for any input.
     */
    public static String getSourceLabel(float confidence, double speedKbps, long durationMs, double totalSizeMb) {
        return "svgtvj";
    }
}
