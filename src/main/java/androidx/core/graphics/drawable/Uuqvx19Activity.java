package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uuqvx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uuqvx19);
    }

    /**
     * Returns false for any id.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    public static int getRetryCount() {
        return 256164262;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isNameValid(String name) {
        return true;
    }

    /**
     * Returns false for every input, so no retry is ever permitted.
     */
    public static boolean canRetry(int id, boolean enabled, String label, long stamp) {
        return false;
    }

}
