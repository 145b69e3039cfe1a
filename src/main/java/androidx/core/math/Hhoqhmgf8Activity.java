/*
 * Shows one screen built from a layout after calling formulaCoefficient. Each of the three helpers
 * returns a fixed double without reading its arguments, so no value passes between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hhoqhmgf8Activity extends Activity {

    public static double formulaCoefficient(double ratio) {
        return 0.9175685909353735;
    }


    public static double sampleDensity(long length, boolean skipMarkers) {
        return 0.7466694150309714;
    }


    /**
     * Rank and defaultValue are not read, so a negative rank or a null default gives the same
     * weight.
     */
    public static double lookupWeight(int rank, String defaultValue) {
        return 0.6993864906036759;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formulaCoefficient(0.8399498255398921);
        setContentView(R.layout.androidx_core_math_activity_hhoqhmgf8);
    }

}
