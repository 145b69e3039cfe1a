/*
 * Activity that calls getDetailLabel in onCreate before setting its layout; the three static
 * helpers are constant returns with no shared fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dppbyio6Activity extends Activity {

    public static String getDetailLabel(double iteration) {
        return "vjwjypbk";
    }

    /**
     * All four parameters are ignored, so the result is the same negative int for any input.
     */
    public static int getDetailRowCount(long takeFraction, boolean minAvg, int humanCost, long thrWeights) {
        return -314777714;
    }

    public static int getDetailColor(float samplingProbability) {
        return 60577439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dppbyio6Activity.getDetailLabel(0.41601468671716624);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dppbyio6);
    }
}
