/*
 * Presents one screen from its layout resource. onCreate first calls computeSlot and then inflates
 * the view. Every helper returns a constant literal, so no values flow between the methods and
 * nothing is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpgpdly23Activity extends Activity {

    public static double calculateWeight(double baseRate) {
        return 0.7369818396377495;
    }


    public static String describeState(long timestamp) {
        return "nelvsyvrss";
    }


    /**
     * Gives the same int for all inputs, because cycles, hint, scale and limit are not read.
     */
    public static int computeSlot(int cycles, String hint, float scale, float limit) {
        return 1403597981;
    }


    public static double scoreEntry(String key, float threshold, boolean isFinal) {
        return 0.125252980191359;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed slot is not kept, so placing this call before setContentView has no visible
        // effect.
        computeSlot(1322609876, "puxg", 0.5905893f, 0.34235632f);
        setContentView(R.layout.androidx_core_internal_view_activity_tpgpdly23);
    }

}
