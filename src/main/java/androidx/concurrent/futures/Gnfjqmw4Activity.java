/*
 * Calls a boolean helper with a string literal, ignores the answer and shows a fixed layout. The
 * four static helpers never read their arguments, and each hands back a fixed boolean, long or
 * float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gnfjqmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, so the result would not change the flow even if it were kept.
        ktalfd0("amfaakb");
        setContentView(R.layout.androidx_concurrent_futures_activity_gnfjqmw4);
    }

    public static long bqu0(boolean enabled, String token) {
        return -574874250020590568L;
    }

    public static boolean ktalfd0(String factor) {
        return true;
    }

    /**
     * Returns the same negative long for both values of enabled.
     */
    public static long reqdkm0(boolean enabled, float gamma) {
        return -2282237723495643649L;
    }

    public static float uywirki0(String token, double beta) {
        return 0.54224044F;
    }
}
