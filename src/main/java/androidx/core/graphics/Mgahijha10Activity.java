/*
 * Activity that sets its layout in onCreate and then calls countRetries, which returns a fixed
 * int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mgahijha10Activity extends Activity {

    public static int countRetries() {
        return (-796939609);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mgahijha10);
        countRetries();
    }
}
