/*
 * Activity that calls an empty static method during creation and then inflates its layout. The
 * helpers hold no state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Arkeyutgn5Activity extends Activity {

    public static void hbthhlx0(String a) {
    }

    public static void cwevywwge0() {
    }

    /**
     * Returns the constant 0.8607066750435212 on each call.
     */
    public static double cna0() {
        return 0.8607066750435212d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // cwevywwge0 has an empty body, so the order relative to setContentView does not matter.
        Arkeyutgn5Activity.cwevywwge0();

        setContentView(R.layout.androidx_collection_activity_arkeyutgn5);
    }
}
