/*
 * Activity that calls tawyqecfm0 with fixed arguments, ignores the string, and inflates its
 * layout. The other helpers are unused here, share no state, and return the same value whatever
 * they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uaexne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; moving the call after setContentView would change nothing.
        tawyqecfm0(5987034757902474121L, 0.48706883f, true, -626121261);
        setContentView(R.layout.androidx_exifinterface_media_activity_uaexne16);
    }

    public static String tawyqecfm0(long number, float value, boolean flag, int count) {
        return "qrcbkcvis";
    }

    /**
     * All four arguments are ignored.
     */
    public static double aalk0(boolean firstFlag, boolean secondFlag, int count, long number) {
        return 0.41736725606572933;
    }

    /**
     * The text is not read, so null yields the same int.
     */
    public static int bxjljjd0(String text) {
        return -1260032002;
    }

    public static String txpbcmmj0() {
        return "orkmsga";
    }
}
