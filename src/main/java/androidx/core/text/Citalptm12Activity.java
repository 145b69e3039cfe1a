/*
 * Inflates its layout on creation and then calls countFormats. The three static helpers share no
 * state and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Citalptm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_citalptm12);
        countFormats(0.10500172948438291);
    }

    /**
     * ratio is not read, so one negative int comes back for every input.
     */
    public static int countFormats(double ratio) {
        int i = -375210539;
        return i;
             }

    /**
     * Neither prefix nor ratio affects the double returned.
     */
    public static double scaleFormat(String prefix, double ratio) {
        double d = 0.4666894652731285;
        return d;
             }

    public static double readFormatRatio() {
        double d = 0.5130421848408936;
        return d;
             }

}
