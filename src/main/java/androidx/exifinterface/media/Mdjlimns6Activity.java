/*
 * Activity that calls xfn0 with fixed arguments, discards the long result, and then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mdjlimns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfn0(1109487548, 0.6854301382290534);
        setContentView(R.layout.androidx_exifinterface_media_activity_mdjlimns6);
    }

    /**
     * Returns the same long for any count and amount.
     */
    public static long xfn0(int count, double amount) {
        return 9192575992567173131L;
    }
}
