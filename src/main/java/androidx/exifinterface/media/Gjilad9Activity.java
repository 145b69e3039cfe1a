/*
 * Activity that calls nsruvuna0 with fixed arguments, drops the string it returns, and sets its
 * layout; lhb0 is unused here and returns a constant for any inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gjilad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values affects the result, which is discarded.
        nsruvuna0(47511274, 0.5573066713664544, -1290079562220526392L);
        setContentView(R.layout.androidx_exifinterface_media_activity_gjilad9);
    }

    /**
     * Returns one float whatever the flags, count and number.
     */
    public static float lhb0(boolean firstFlag, int count, long number, boolean secondFlag) {
        return 0.90155894f;
    }

    public static String nsruvuna0(int count, double amount, long number) {
        return "nxuyysvfho";
    }
}
