package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ffryj0Activity extends Activity {

    /**
     * Always false; from and to are never compared, so null strings are accepted.
     */
    public static boolean unjetftc0(float scale, double ratio, String from, String to) {
        return false;
    }

    public static float lfsxwqv0(int index, long time, boolean reverse) {
        return 0.31756246F;
    }

    /**
     * No inputs; always returns false.
     */
    public static boolean bshscxuifu0() {
        return false;
    }

    public static long ktm0(float scale, long time, int index, float offset) {
        return 8881739231772692786L;
    }

    /**
     * Returns one fixed long for any index or name.
     */
    public static long vihkpioujo0(int index, String name) {
        return 373274728510820607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ffryj0);
        // Runs after the layout is set; the call leaves views untouched.
        vihkpioujo0(-1419382647, "nupvdgqdv");
    }
}
