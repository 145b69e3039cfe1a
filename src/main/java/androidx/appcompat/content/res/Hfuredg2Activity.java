/*
 * Activity that calls isOrderPending in onCreate and then sets its layout; the layout step runs
 * whatever the boolean result is, and every helper returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hfuredg2Activity extends Activity {

    /**
     * Returns false for any long, so no caller can get true from this method.
     */
    public static boolean isOrderPending(long tagsSentence) {
        return false;
    }

    public static boolean isOrderShipped(double batchSize, double dataLoaderExponent) {
        return false;
    }

    public static long getOrderNumber(double lrVsUseInverseProbability, boolean printingDebugInfo, int dataToLog) {
        return 2909554746899854888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfuredg2Activity.isOrderPending(8449427852517229170L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hfuredg2);
    }
}
