/*
 * Shows one fixed layout when created. Before the layout is set, onCreate calls configureFlags,
 * which has an empty body, and the class keeps no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uhrohg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(0.30404472f, true, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uhrohg5);
    }

    /**
     * Empty body: the values passed from onCreate are not stored anywhere.
     */
    public static void configureFlags(float first, boolean second, boolean third) {
    }

    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean isWithinRange(float value, double start, float end, int samples) {
        return true;
    }

    /**
     * Returns false for every pair of ids, equal ones included.
     */
    public static boolean isSameGroup(int firstId, int secondId) {
        return false;
    }
}
