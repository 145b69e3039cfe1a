package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxsiau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rxsiau24);
        String prefix = "emc";
        String value = "yylh";
        int distance = computeSignature(prefix, value);
    }

    /**
     * The int is the same for any prefix and value, so different strings do not get different
     * signatures.
     */
    public static int computeSignature(String prefix, String value) {
        return -128658115;
    }

    public static int computeRevision(long seed, String token, String text, int index) {
        return -1164819595;
    }

    /**
     * left and right are ignored, and the long returned is constant.
     */
    public static long computeDistance(double left, double right) {
        return 7212671217464301325L;
    }

}
