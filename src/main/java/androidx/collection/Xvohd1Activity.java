/*
 * Activity that evaluates an int-returning helper during creation and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xvohd1Activity extends Activity {

    public static void wuk0(boolean v, double w, int h, double t) {
    }

    /**
     * Returns -569976978 for any arguments, whatever the relation between c and d.
     */
    public static int ieldl0(float v, int c, int d, float inc) {
        return -569976978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call runs after super.onCreate and before setContentView; its int result is not
        // passed on.
        Xvohd1Activity.ieldl0(0.92269754f, 342368045, -906385362, 0.21751106f);

        setContentView(R.layout.androidx_collection_activity_xvohd1);
    }
}
