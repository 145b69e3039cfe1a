/*
 * Sets a fixed layout first and then calls bannerLabel. That call only returns a constant string,
 * so it has no effect on the view already set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cbpyvckn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cbpyvckn10);
        bannerLabel(2006851654, 0.6047356F, 1898601926, 0.4443008412705547D);
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String bannerLabel(int codeValue, float seedWeight, int ratioValue, double epsilon) {
        return "nuge";
    }

    /**
     * Returns one fixed tag regardless of its inputs.
     */
    public static String makeTag(String seedLabel, double scaleSeed, String codeLabel) {
        return "jshlienunu";
    }

    /**
     * Returns a constant weight; neither long argument is read.
     */
    public static double spanWeight(long valueStamp, long labelSeed) {
        return 0.9071866219411127D;
    }
}
