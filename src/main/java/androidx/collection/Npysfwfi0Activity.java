/*
 * Activity that evaluates an int-returning helper during creation and then inflates its layout.
 * The static helpers return fixed values or have an empty body, and none reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Npysfwfi0Activity extends Activity {

    public static String epxqdybga0(float v, float c, boolean f, int l) {
        return "bbcoelg";
    }

    /**
     * Returns 1416101292 for any string and float, so a null or empty s gives the same result.
     */
    public static int fhjlidxfga0(String s, float f) {
        return 1416101292;
    }

    public static double llwnomjja0(float v) {
        return 0.6457728747805657;
    }

    public static float rnghura0(double a, int b, float c, int d) {
        return 0.5207484f;
    }

    /**
     * Empty body, so the four arguments are dropped.
     */
    public static void hwsod0(double a, float b, float c, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // fhjlidxfga0 yields 1416101292 here; the layout set next does not depend on it.
        Npysfwfi0Activity.fhjlidxfga0("vbltaadodh", 0.25423372f);

        setContentView(R.layout.androidx_collection_activity_npysfwfi0);
    }
}
