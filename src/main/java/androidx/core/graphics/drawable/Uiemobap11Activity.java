package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uiemobap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -7195088598367109799L;
        long flags = 6541008023512075369L;
        boolean enabled = false;
        int mask = computeBitmask(stamp, flags, enabled);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uiemobap11);
    }

    /**
     * The body is empty, so no toast is displayed.
     */
    public static void showToast(float alpha, String text) {}

    /**
     * No bits of stamp or flags are combined, and the same int comes back for any input.
     */
    public static int computeBitmask(long stamp, long flags, boolean enabled) {
        return -1104965404;
    }

}
