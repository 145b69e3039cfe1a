/*
 * Shows one screen from its layout resource, calling computeDelay first; its long result is not
 * kept, so no delay is applied before setContentView. The key, seed, suffix and hash helpers share
 * no state and return constants regardless of input, so getHash yields the same value even for a
 * null label or a zero count.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pydjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.8183501F, -425548677);
        this.setContentView(R.layout.androidx_appcompat_text_activity_pydjq4);
    }

    public static long computeDelay(float scale, int index) {
        return -6197070046446218613L;
    }

    public static long getKey(long seed, String prefix) {
        return -9112174385409947498L;
    }

    public static long getSeed(int index, String prefix) {
        return 8226060518116630280L;
    }

    public static String getSuffix(String prefix, long id) {
        return "yvlkxo";
    }

    public static long getHash(String label, int count, int size, double ratio) {
        return 7503812591470310027L;
    }
}
