package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qqhqdx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -609613222115409394L;
        String label = "sykomic";
        long limit = -2066576544014777318L;
        boolean enabled = false;
        configure(stamp, label, limit, enabled);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qqhqdx20);
    }

    /**
     * label may be null without failing, because nothing is read.
     */
    public static void configure(long stamp, String label, long limit, boolean enabled) {}

    public static void resetState() {}

}
