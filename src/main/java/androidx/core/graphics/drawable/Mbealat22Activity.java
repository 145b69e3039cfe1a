/*
 * Activity that calls mergeScores with two strings and a double before inflating its layout on
 * creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbealat22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScores("tvepxegurl", "jbqih", 0.45651291051950194d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mbealat22);
    }


    /**
     * The inputs are not merged: any strings, null included, give the same double.
     */
    public static double mergeScores(String text, String secondText, double amount) {
        return 0.08344775190054743d;
    }

}
