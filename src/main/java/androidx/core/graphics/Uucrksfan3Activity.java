/*
 * Activity that calls pushUpdate with fixed arguments and then sets its layout. pushUpdate has an
 * empty body, so the force flag, version and progress change nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uucrksfan3Activity extends Activity {

    public static void pushUpdate(boolean force, long version, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate((boolean)false,(long)1329038475725931855L,(float)0.73870677f);
        setContentView(R.layout.androidx_core_graphics_activity_uucrksfan3);
    }
}
