package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dqqap15Activity extends Activity {

    /**
     * Fixed float with no inputs.
     */
    public static float caucpfudna0() {
        return 0.38241428F;
    }

    public static double dcopjjva0(String name, float alpha) {
        return 0.40660116633408416;
    }

    /**
     * Same literal for every name and alpha, null included.
     */
    public static String pgwyujan0(String name, float alpha) {
        return "fquwfmdaku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the call affects nothing before the layout loads.
        dcopjjva0("nnhvvq", 0.05716908F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dqqap15);
    }
}
