/*
 * On creation, looks up a region id for a fixed name and scale, discards it, and inflates the
 * layout; the other helpers return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vlemacwkx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionId("xtk", 0.75729626F);
        setContentView(R.layout.androidx_core_content_activity_vlemacwkx21);
    }


    public static int getLayerCount(float scale, boolean flag) {
        return -924476388;
    }


    /**
     * Name and scale are ignored.
     */
    public static int getRegionId(String name, float scale) {
        return -1651458358;
    }


    public static float getBorderWidth() {
        return 0.14702135F;
    }


    /**
     * Returns false every time; no configuration is queried.
     */
    public static boolean isDarkMode() {
        return false;
    }
}
