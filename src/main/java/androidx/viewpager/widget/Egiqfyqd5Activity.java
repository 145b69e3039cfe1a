/*
 * Shows one screen. onCreate calls her0 with fixed arguments and discards the negative long it
 * returns before the layout is set.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Egiqfyqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        her0(0.5517223262407853, 0.28369546846800864, -1705696602, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_egiqfyqd5);
    }

    /**
     * The returned value does not depend on invert or on any other argument.
     */
    public static long her0(double alpha, double beta, int offset, boolean invert) {
        return -418520391033882184L;
    }
}
