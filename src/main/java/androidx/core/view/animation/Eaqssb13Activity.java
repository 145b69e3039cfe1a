/*
 * Presents a single screen from its layout. Before inflating, onCreate calls bix0 with literal
 * values and drops the constant long it returns. Each of the five helpers ignores its parameters
 * and returns a fixed value, and no state links them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eaqssb13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bix0(-1871576216, "idwfccu", 0.625309f, -1411724202551851281L);
        setContentView(R.layout.androidx_core_view_animation_activity_eaqssb13);
    }



    public static int rtugiletp0(double d, float f, long value, long value2) { return -1351374940; }

    public static float hdd0(int i, boolean flag, int i2, String str) { return 0.19902992f; }

    public static int abyfcqivnc0(double d, String str, long value, long value2) { return 874348242; }

    /**
     * Reads none of its int, string, float or long arguments, so every call returns the same long
     * whatever onCreate passes in.
     */
    public static long bix0(int i, String str, float f, long value) { return 1861021808430420567L; }

    public static float giujlltqyd0(float f, int i) { return 0.6446359f; }

}
