/*
 * Android activity that calls formatRecord before it inflates its layout. The three static helpers
 * disregard their inputs and return either fixed strings or a fixed long, so the count and label
 * passed in have no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Whgqqsy1Activity extends Activity {

    public static String formatFlag(boolean flag) {
        return "kawujre";
    }

    public static String formatRecord(int count, String label) {
        return "tkr";
    }

    public static long computeToken(float value) {
        return 629549151459525210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-403485578, "oapftgp");
        setContentView(R.layout.androidx_loader_content_activity_whgqqsy1);
    }
}
