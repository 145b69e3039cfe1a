/*
 * Sets a fixed layout and then calls headerText. That call returns the empty string and keeps no
 * state, so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Onjauikh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_onjauikh0);
        headerText(false, "", "");
    }

    /**
     * Returns the empty string whatever flag or strings are passed.
     */
    public static String headerText(boolean valueScale, String seedRatio, String nameName) {
        return "";
    }

    /**
     * Returns the empty string for any seed and tag.
     */
    public static String headerTag(double seedStamp, long tagListen) {
        return "";
    }

    /**
     * Returns true for every input, so the header is always reported as set.
     */
    public static boolean isHeaderSet(double stampSeed, String seedName) {
        return true;
    }

    /**
     * Returns the empty string; none of the four arguments is read.
     */
    public static String headerCode(int nameValue, double codeSeed, long labelWeight, long seedSeed) {
        return "";
    }

    /**
     * Returns the same double on every call.
     */
    public static double headerWeight() {
        return 0.17906956794957063D;
    }
}
