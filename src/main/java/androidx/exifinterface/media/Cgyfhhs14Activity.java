/*
 * Activity that calls rmwo0, discards the boolean, then sets its layout from the app's resource
 * class. Both static methods return constants and read no arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cgyfhhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and rmwo0 returns true for any flag and count.
        rmwo0(true, -1620369391);
        setContentView(R.layout.androidx_exifinterface_media_activity_cgyfhhs14);
    }

    public static boolean rmwo0(boolean flag, int count) {
        return true;
    }

    public static double pcdvblyoj0(String text, boolean flag, float value) {
        return 0.9085063571682125;
    }
}
