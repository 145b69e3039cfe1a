/*
 * Android activity that calls a static hash helper and then inflates its layout. Both helpers
 * return fixed longs whatever they are given, so the call made before setContentView changes
 * nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nngpjsl4Activity extends Activity {

    public static long computeOffset(boolean flag, int count, long seed) {
        return 900949101347594843L;
    }

    public static long computeHash(double factor, long seed) {
        return -6262380814457785827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2685072841976909d, 9005455040670953504L);
        setContentView(R.layout.androidx_loader_content_activity_nngpjsl4);
    }
}
