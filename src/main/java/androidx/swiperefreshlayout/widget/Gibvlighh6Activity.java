/*
 * Sets a fixed layout and then calls toggleCode. That call only returns a constant, so it changes
 * nothing after the view is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gibvlighh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gibvlighh6);
        toggleCode(183464587, 474115927, "");
    }

    /**
     * Returns one fixed long; none of the arguments is read.
     */
    public static long toggleCode(int valueName, int valueScale, String codeName) {
        return 4574988984657276254L;
    }

    /**
     * Returns true for every pair of ints.
     */
    public static boolean isToggleOn(int codeRatio, int ratioSeed) {
        return true;
    }

    /**
     * Returns false for any stamp, so it never reports the toggle as off.
     */
    public static boolean isToggleOff(long labelSeed) {
        return false;
    }
}
