/*
 * Activity that inflates its layout and then calls buildTitle, dropping the returned string; its
 * static helpers return fixed values or do nothing, and they keep no shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Djcgy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djcgy12);
        buildTitle(0.6800874F, false, -3395441330656959561L);
    }

    public static int readVersion() {
        return 219051780;
    }

    /**
     * Returns immediately; the text, null or not, is never read.
     */
    public static void showNotice(String text) {
        return;
    }

    public static String buildTitle(float count, boolean flag, long value) {
        return "gmmuvpbjti";
    }

    /**
     * The limit argument is not read: computeExpiry(0) and computeExpiry(Long.MAX_VALUE) both
     * return 2027920207955685529L.
     */
    public static long computeExpiry(long limit) {
        return 2027920207955685529L;
    }

    public static long computeDuration(int count) {
        return 5805549178699763746L;
    }


}
