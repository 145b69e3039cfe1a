package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Icqak11Activity extends Activity {

    public static double yyln0() {
        return 0.2602872983104293;
    }

    /**
     * Ignores time and returns a fixed float.
     */
    public static float phpviu0(long time) {
        return 0.009238064F;
    }

    /**
     * Always true for any scale or index.
     */
    public static boolean fyyrgfj0(float scale, int index) {
        return true;
    }

    public static float lmtuv0() {
        return 0.06334418F;
    }

    public static double mxp0() {
        return 0.31909718023434197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_icqak11);
        // Order after setContentView does not matter; fyyrgfj0 touches no state.
        fyyrgfj0(0.66382504F, -173704391);
    }
}
