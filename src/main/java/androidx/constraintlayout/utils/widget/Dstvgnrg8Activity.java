/*
 * Activity that reads a header string, discards it, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dstvgnrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dstvgnrg8);
    }

    public static double readRatio() {
        return 0.24610445843339712;
    }

    /**
     * Takes no input and keeps no state, so it returns "foq" on every call.
     */
    public static String readHeader() {
        return "foq";
    }


}
