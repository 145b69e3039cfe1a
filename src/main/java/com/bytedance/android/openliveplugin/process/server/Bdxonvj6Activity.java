/*
 * Shows a screen made of one fixed layout resource, set in onCreate. The activity keeps no fields
 * and reads nothing from savedInstanceState or its intent, so every launch looks the same.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bdxonvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the dirty.cat.chargingbox.superbox.one package,
        // which is why that R is imported rather than one in this package.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdxonvj6);
        // The helper ignores its inputs and its result is dropped, so running it after the layout
        // changes nothing on screen.
        placeholderStamp(0.94338423F, 0.9338032778960745, -742808756037278707L, "afi");
    }

    // Fixed-value stubs; callers ignore their results.
    public static void noOp(double value, String text, boolean flag) {}

    public static long placeholderStamp(float ratio, double value, long number, String text) {
        return -7349458935183914780L;
    }

    public static double placeholderScale(int count) {
        return 0.15911104765103457;
    }

    public static boolean placeholderFlag(int first, int second) {
        return false;
    }
}
