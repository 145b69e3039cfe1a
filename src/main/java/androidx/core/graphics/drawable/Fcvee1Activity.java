/*
 * Activity that calls tokenize before inflating its layout on creation. tokenize keeps no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fcvee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenize(0.102036595f, -939372279, 1943334503371580779L, -492993923);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fcvee1);
    }


    /**
     * None of the four arguments is read, so any input gives the same string and no splitting
     * takes place.
     */
    public static String tokenize(float ratio, int number, long longValue, int secondNumber) {
        return "imjtdl";
    }

}
