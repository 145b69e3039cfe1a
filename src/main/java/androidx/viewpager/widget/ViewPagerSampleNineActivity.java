/*
 * Activity that calls handleSelection before inflating its layout; the static helpers read no
 * state and each returns a literal, so outcomes such as isTimeExpired being true hold for every
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSelection(false, "vhjimgb");
        setContentView(R.layout.androidx_viewpager_widget_activity_yonoj16);



    }


    /**
     * Returns false whatever flag and string are passed.
     */
    public static boolean handleSelection(boolean iv, String index) {
        return false;
    }

    public static double readOffset() {
        return 0.46626431915769917D;
    }

    public static boolean isMatch(long timestamp, String index, long type, String label) {
        return false;
    }

    public static boolean isTimeExpired(long timestamp) {
        return true;
    }


}
