/*
 * Activity that calls getTileLayer in onCreate before setting its layout; each static helper
 * returns a constant, and there are no fields to read or update between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Esixrxg17Activity extends Activity {

    public static double getMapZoom(float newWVal, float subsampleAlphaMult) {
        return 0.08441570283951316;
    }

    public static float getMarkerScale(String updateAlphaExponentialSchedule, boolean useNumBeamsOnlueue1) {
        return 0.81176054F;
    }

    public static float getPanSpeed() {
        return 0.039420426F;
    }

    /**
     * Gives the same positive int for any threshold or temperatureMin, NaN included, since neither
     * is compared.
     */
    public static int getTileLayer(int threshold, float temperatureMin) {
        return 746843122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esixrxg17Activity.getTileLayer(708544856, 0.8283652F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_esixrxg17);
    }
}
