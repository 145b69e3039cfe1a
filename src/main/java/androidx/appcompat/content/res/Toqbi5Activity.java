/*
 * Shows one fixed layout when created and keeps no state. onCreate runs super.onCreate first, then
 * computeTimeout, whose result is dropped, then setContentView.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Toqbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout("ulujki", 77790801, 0.58281916f, 0.39387343637870276d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_toqbi5);

    }

    /**
     * These static helpers ignore their parameters and return constant values, so any input,
     * including null strings, gives the same result.
     */
    public static String getDefaultTitle() {
        return "hhyvsoc";
    }

    public static String getSubtitle(float second, double size){
        return "iothewxold";
    }

    public static long computeTimeout(String item, int timeOut, float delay, double ping){
        return 5079691718273109324L;
    }

    public static float scaleValue(float value) {
        return 0.8316326f;
    }

    public static String buildSummary(String firstLabel, int count, String secondaryLabel, String fallback) {
        return "vuutmex";
    }
}
