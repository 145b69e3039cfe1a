package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qthinwsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1148978205;
        long size = -8367806707895584243L;
        String key = "rcfxwjjdhv";
        float value = computeLimit(code, size, key);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qthinwsr2);
    }

    /**
     * Returns false for every code and limit, so no value counts as in range.
     */
    public static boolean isWithinRange(int code, double limit) {
        return false;
    }

    /**
     * key is not read, so null is accepted.
     */
    public static float computeLimit(int code, long size, String key) {
        return 0.94296855f;
    }

    /**
     * Returns true for any code.
     */
    public static boolean isVisible(int code) {
        return true;
    }

}
