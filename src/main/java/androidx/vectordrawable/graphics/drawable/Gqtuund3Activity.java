package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqtuund3Activity extends Activity {

    /**
     * Returns the same literal for any scale, name or tag.
     */
    public static String euulejvv0(float scale, String name, String tag) {
        return "dmn";
    }

    /**
     * index and ratio are not read, so the result never varies.
     */
    public static int rlgouna0(int index, double ratio) {
        return -1473306878;
    }

    public static int wnu0() {
        return 146144099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euulejvv0(0.93143904F, "aoxifsuc", "ufctvvr");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gqtuund3);
    }
}
