package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Enbbm15Activity extends Activity {

    /**
     * Always false, even when end precedes start.
     */
    public static boolean rgltvxr0(float alpha, long start, long end) {
        return false;
    }

    public static float pqarxipw0() {
        return 0.96550566F;
    }

    /**
     * Ignores time, scale and bounds, so no range check or overflow can occur.
     */
    public static int qrvg0(long time, float scale, long start, long end) {
        return 1726090444;
    }

    public static long mwbsomyr0(boolean enabled, String name, String tag, boolean reverse) {
        return 4836282795524303165L;
    }

    /**
     * Returns one fixed float for any width.
     */
    public static float rnutytdnlv0(float width) {
        return 0.7192471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rnutytdnlv0 reads no width, so the result is the same constant for any value.
        rnutytdnlv0(0.100115F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_enbbm15);
    }
}
