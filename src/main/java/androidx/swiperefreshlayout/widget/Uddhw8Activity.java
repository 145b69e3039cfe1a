package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uddhw8Activity extends Activity {

    /**
     * Always false; neither argument is read.
     */
    public static boolean xjgw0(boolean enabled, long timestamp) {
        return false;
    }

    public static float tinuqnf0() {
        return 0.43708146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uddhw8);
        // Called after the layout is set; the order does not matter since xjgw0 changes no state.
        xjgw0(false, -7266211984825111828L);
    }
}
