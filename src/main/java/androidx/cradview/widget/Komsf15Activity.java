/*
 * Android screen that calls buildTag, which returns a fixed string for any input, discards the
 * result and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Komsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-629577153, 638209017, 0.6023684F);
        setContentView(R.layout.androidx_cradview_widget_activity_komsf15);
    }

    public static String buildTag(int multiplier, int rate, float seed) {
        return "hntlpttrd";
    }
}
