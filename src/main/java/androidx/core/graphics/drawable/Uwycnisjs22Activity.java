package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uwycnisjs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ignore = computeExpiry(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uwycnisjs22);
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long computeExpiry(boolean enabled) {
        return -5354516592402965474L;
    }

    /**
     * Always true, while isDebugMode and isTrial below are always false.
     */
    public static boolean isPremium() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isTrial() {
        return false;
    }

}
