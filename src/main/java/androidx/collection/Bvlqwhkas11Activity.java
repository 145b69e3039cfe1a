/*
 * Activity that calls an empty static method during creation and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bvlqwhkas11Activity extends Activity {

    public static void ylkklygj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // ylkklygj0 takes no arguments and has an empty body, so this line changes no state.
        Bvlqwhkas11Activity.ylkklygj0();

        setContentView(R.layout.androidx_collection_activity_bvlqwhkas11);
    }
}
