/*
 * Activity that calls isLoadingComplete before inflating its layout; the class holds no fields, so
 * updateWeight and showMessage do nothing and readPageWeight always returns the same double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoadingComplete();
        setContentView(R.layout.androidx_viewpager_widget_activity_yadtehcs3);
    }



    public static String buildTitle(float index, String label, boolean flag, float offset) {
        return "kki";
    }

    /**
     * Returns false on every call; there is no state that could change the answer.
     */
    public static boolean isLoadingComplete() {
        return false;
    }

    public static double readPageWeight() {
        return 0.7710242259557704D;
    }

    public static void updateWeight(double weight) {
    }

    public static void showMessage(boolean flag, String message) {
    }

}
