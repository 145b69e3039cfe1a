/*
 * Activity that calls isWeatherAvailable in onCreate before setting its layout; the five static
 * helpers share no state: isWeatherAvailable is fixed at true, applyForecastUpdate is empty and
 * the rest return constant numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pxyenrb0Activity extends Activity {

    public static int getForecastDays(int lambdaBitThreshold) {
        return 741353919;
    }

    public static int getTemperatureUnit() {
        return -741320609;
    }

    /**
     * Returns the same double for any pair of strings, null included.
     */
    public static double getHumidityRatio(String samplingWValue, String finalTargetConfidenceRank) {
        return 0.872247189480489;
    }

    public static boolean isWeatherAvailable() {
        return true;
    }

    public static void applyForecastUpdate(int conv3Requirement, long dropoutJntPostthreshold, float zeroAsLagLinearInputGrad) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxyenrb0Activity.isWeatherAvailable();

        setContentView(R.layout.androidx_appcompat_content_res_activity_pxyenrb0);
    }
}
