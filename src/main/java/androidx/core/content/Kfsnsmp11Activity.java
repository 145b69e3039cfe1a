/*
 * onCreate passes fixed arguments to a settings helper and then inflates the layout; each helper
 * either returns a constant or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kfsnsmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(-1086859426800867687L, "cmvnhs", 0.45191163F);
        setContentView(R.layout.androidx_core_content_activity_kfsnsmp11);
    }


    public static void clearCache() {

    }


    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isValidInput(float value, String label, boolean enabled) {
        return true;
    }


    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveSetting(long key, String value, float scale) {

    }
}
