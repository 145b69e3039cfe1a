/*
 * Activity that calls a float-returning helper during creation and then sets its layout. Its
 * static helpers return fixed boolean or float values, unaffected by the arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dctljvsi4Activity extends Activity {

    /**
     * Compares the int literal -299731403 with itself, so the expression is true for every call
     * and the parameters are never read.
     */
    public static boolean hssbhlgimg0(int a, float b, double c) {
        return -299731403 == -299731403;
    }

    public static float gjbgowxc0(boolean a, int b, float c, double d) {
        return 0.17238277f;
    }

    public static float wjrgrbusy0(boolean a, String b) {
        return 0.11097109f;
    }

    public static float bkcirue0(float a, long b, double c, boolean d) {
        return 0.7562808f;
    }

    public static boolean hgsxub0(boolean a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // gjbgowxc0 returns 0.17238277f regardless of these four arguments, and the result is not
        // kept before setContentView runs.
        Dctljvsi4Activity.gjbgowxc0(true, 1509240730, 0.64777607f, 0.6609678039293774);

        setContentView(R.layout.androidx_collection_activity_dctljvsi4);
    }
}
