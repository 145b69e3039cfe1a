/*
 * Activity that sets its layout and then calls computeOffset in onCreate. computeOffset returns
 * one fixed float, and the two void helpers have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Udnnlu12Activity extends Activity {

    /**
     * Relative, scale and unit do not change the result, and a null unit causes no error since it
     * is never read.
     */
    public static float computeOffset(double base, boolean relative, float scale, String unit) {
        return (0.94004744f);
    }

    public static void updateTooltip(String text, float alpha) {
    }

    /**
     * Records nothing about the event; handled, the coordinates and the type are all dropped.
     */
    public static void dispatchEvent(boolean handled, float x, float y, String type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_udnnlu12);
        computeOffset((double)0.04611074794858805d,(boolean)true,(float)0.19863087f,"bqv");
    }
}
