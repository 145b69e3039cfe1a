/*
 * Android activity that calls computeCode before it inflates its layout. computeCode and
 * formatValue ignore their arguments and return constants, so the label, tag and seed passed in
 * change nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sxvsy8Activity extends Activity {

    public static int computeCode(String label, double value, int seed, String tag) {
        return -623060193;
    }

    public static String formatValue(double ratio) {
        return "lyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("aqjy", 0.6372237675327777d, 273273067, "mkjt");
        setContentView(R.layout.androidx_loader_content_activity_sxvsy8);
    }
}
