/*
 * Activity that calls blpmc0, discards the string, then sets its layout; jgqyfni0 is not used here
 * and returns a fixed float for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xaprriisq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so its order relative to setContentView does not matter.
        blpmc0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xaprriisq0);
    }

    public static String blpmc0() {
        return "bawoclfqug";
    }

    public static float jgqyfni0(String text, int firstCount, float value, int secondCount) {
        return 0.9847959f;
    }
}
