/*
 * Sets a fixed layout and then calls chartRatio. That call returns a constant, so nothing after
 * the content view depends on it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Odgrhct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_odgrhct15);
        chartRatio(-3821239090704907559L, 0.9724144878217987D, -7470899318260435064L, -1138237775);
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float chartRatio(long codeValue, double tagName, long scaleCode, int valueSeed) {
        return 0.9934216F;
    }

    /**
     * Returns the same int for any stamp, flag or seed.
     */
    public static int chartCode(int scaleStamp, boolean ratioWeight, float seedValue) {
        return -421121318;
    }

    /**
     * Returns one fixed int whatever the four inputs are, including a null string.
     */
    public static int chartTag(double seedCode, boolean ratioRatio, String valueListen, int seedReady) {
        return 1790179148;
    }

    /**
     * Returns one fixed weight for any label, including null.
     */
    public static double chartWeight(String ratioLabel) {
        return 0.06475945834168262D;
    }

    /**
     * Returns the empty string for any inputs.
     */
    public static String chartLabel(long tagEpsilon, int codeTag, float seedCode) {
        return "";
    }
}
