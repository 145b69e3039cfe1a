package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Irgfqyr23Activity extends Activity {

    public static void eljfhppe0(float start, float end) {
    }

    /**
     * Empty body: fatal set to true neither throws nor logs, and the message is ignored.
     */
    public static void jlytlq0(int code, boolean fatal, String message) {
    }

    /**
     * Always false for any name, time or ratio.
     */
    public static boolean beo0(String name, long time, double ratio) {
        return false;
    }

    public static float irltmgkude0(String name, String tag) {
        return 0.18473917F;
    }

    public static double xcoeijgals0(int index, long time) {
        return 0.18373358120691163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since jlytlq0 does nothing, the layout still loads.
        jlytlq0(495493302, true, "shtq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_irgfqyr23);
    }
}
