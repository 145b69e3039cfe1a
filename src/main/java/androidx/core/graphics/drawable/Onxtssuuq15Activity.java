package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Onxtssuuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String label = "huydejjvck";
        float level = 0.7196508f;
        float factor = 0.4183526f;
        float scale = 0.3346172f;
        double value = computeWeight(level, factor, scale, label);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_onxtssuuq15);
    }

    /**
     * Never combines level, factor and scale, so 0.7196508f, 0.4183526f and 0.3346172f give the
     * same double as any other values would.
     */
    public static double computeWeight(float level, float factor, float scale, java.lang.String label) {
        return 0.668281756535035;
    }

}
