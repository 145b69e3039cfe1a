/*
 * Activity that only chains to the framework and inflates its layout; its single helper returns a
 * fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fcqkqa13Activity extends Activity {

    /**
     * Returns the same string for any inputs, including a null d, since no parameter is
     * dereferenced.
     */
    public static String akxkxw0(double a, int b, long c, String d) {
        return "oqxtlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_fcqkqa13);
    }
}
