package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmmur23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = getThreshold();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qmmur23);
    }

    /**
     * count, prefix and factor are ignored, and the result is never null.
     */
    public static String buildPrefix(int count, String prefix, float factor) {
        return "oyjaij";
    }

    public static float getThreshold() {
        return 0.6887725f;
    }

}
