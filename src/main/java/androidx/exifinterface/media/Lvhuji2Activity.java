/*
 * Activity that calls dnuys0, ignores its float, and sets its layout. The two void helpers have
 * empty bodies and are not called, so they do nothing with their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lvhuji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and running before setContentView has no effect.
        dnuys0(0.34434304989377496, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_lvhuji2);
    }

    public static float dnuys0(double amount, boolean flag) {
        return 0.70380324f;
    }

    public static void mccmumhi0(long firstNumber, float value, long secondNumber) {
    }

    /**
     * Does nothing, even for a null text.
     */
    public static void ickelf0(double amount, boolean flag, String text) {
    }
}
