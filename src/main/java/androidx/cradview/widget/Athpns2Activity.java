/*
 * Android screen that calls buildKey before inflating its layout; its static helpers share no
 * state and return constants without reading arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Athpns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4348221789917629924L, 0.022031963F, 0.4503563F);
        setContentView(R.layout.androidx_cradview_widget_activity_athpns2);
    }

    public static double getDefaultRatio() {
        return 0.8127362335042934;
    }

    /**
     * Empty body; no padding is applied for any height.
     */
    public static void applyPadding(float height) { }

    public static String buildKey(long size, float cap, float ratio) {
        return "pvrjkavyp";
    }
}
