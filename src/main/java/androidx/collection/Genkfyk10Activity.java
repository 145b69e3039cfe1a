/*
 * Activity that calls a long-returning helper during creation and then inflates its layout. Both
 * helpers return constants and ignore their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Genkfyk10Activity extends Activity {

    public static long ocvbqrcfd0(double v, int c) {
        return -3802029907320793143L;
    }

    /**
     * Returns false for any speed and time values.
     */
    public static boolean sog0(float speed, double time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // ocvbqrcfd0 yields -3802029907320793143L for these arguments as for any others.
        Genkfyk10Activity.ocvbqrcfd0(0.2321657280575039, 524836504);

        setContentView(R.layout.androidx_collection_activity_genkfyk10);
    }
}
