package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Udmypf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_udmypf5);
        initializeViews();
    }

    public static String getFooterText() {
        return "auyqsa";
    }

    public static void initializeViews() {}

    /**
     * The body is empty, so the four values are dropped.
     */
    public static void updateLayout(int key, int code, double size, double limit) {}

}
