package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nupgrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -986084045;
        double ratio = 0.7620594055411145;
        int limit = -879887529;
        applyOffset(code, ratio, limit);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nupgrb6);
    }

    /**
     * The body is empty, so the call in onCreate has no side effect and cannot throw.
     */
    public static void applyOffset(int code, double ratio, int limit) {}

    /**
     * Returns true even for negative codes such as -986084045.
     */
    public static boolean isValidIndex(int code) {
        return true;
    }

}
