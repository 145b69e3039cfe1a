/*
 * On creation, runs a readiness check, ignores its result, and then inflates the activity's
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mmhsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_content_activity_mmhsj2);
    }


    public static void applyMargins(float distance, float weight) {

    }


    /**
     * Returns false every time; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
