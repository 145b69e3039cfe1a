/*
 * Activity that computes one getReportScore value in onCreate and then sets its layout as content
 * view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Libgxci10Activity extends Activity {

    /**
     * Ignores all four inputs and returns one fixed float below one.
     */
    public static float getReportScore(float temperatureNoImpSamplingRel, long locationTypeRandomDim, double vocabScale, float lrStepSize) {
        return 0.88388395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libgxci10Activity.getReportScore(0.71190155F, -9063434245867721428L, 0.997806269563273, 0.71541107F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_libgxci10);
    }
}
