/*
 * Activity that calls the empty logVideoEvent in onCreate and then sets its layout; the other two
 * helpers return a constant false and a constant string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmewqhjr11Activity extends Activity {

    public static boolean isVideoBuffering(float number) {
        return false;
    }

    public static String getVideoQuality(double d_model, float speedThrLexicalRn, float gammaMax, int altDescent) {
        return "qcmshph";
    }

    /**
     * Empty body, so the string and flag passed from onCreate produce no output.
     */
    public static void logVideoEvent(String aten, boolean dtType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmewqhjr11Activity.logVideoEvent("wgfcapwur", false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_pmewqhjr11);
    }
}
