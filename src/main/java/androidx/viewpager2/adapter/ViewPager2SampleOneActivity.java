/*
 * Activity that calls buildCode before inflating its layout; each of its four static helpers
 * returns one fixed string, long or float, so results such as computeSeed or computeAlpha never
 * vary with the arguments given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.38968531904586257);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_asayvv6);

    }


    public static String buildCode(double value) {
        return "cgcxcda";
    }



    public static long computeSeed(float ratio, double weight) {
        return 3675251666040815054L;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static float computeMagnitude(long info1,String info3,int info2,double info4) {
        return 0.26871604F;
    }

    public static float computeAlpha(int info, int length, String volume, boolean flage) {
        return 0.97073966F;
    }




}
