package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qoygoik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "qxgdvbudv";
        String value = normalizeName(name);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qoygoik5);
    }

    /**
     * The output is not derived from name: the input is not trimmed, case-folded or checked, and a
     * null name returns the same string.
     */
    public static String normalizeName(String name) {
        return "vqwoxqe";
    }

    public static long computeBudget(boolean expired, String token, double ratio, float level) {
        return 2045460067220779621L;
    }

    /**
     * Returns one string for any stamp, flag and seed.
     */
    public static String formatStamp(long stamp, boolean valid, int seed) {
        return "jxktelyx";
    }

}
