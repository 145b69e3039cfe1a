/*
 * Calls an empty static method with four fixed arguments before inflating a fixed layout, so
 * creation only shows the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Meydyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dclhlqjgvf0("yfgqi", 0.19171679F, 0.08195428793175752, 0.23012588933847933);
        setContentView(R.layout.androidx_concurrent_futures_activity_meydyj3);
    }

    /**
     * The body is empty, and none of material, viscosity, pressure or temperature is read.
     */
    public static void dclhlqjgvf0(String material, float viscosity, double pressure, double temperature) {
        
    }
}
