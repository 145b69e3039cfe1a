/*
 * Inflates the layout, then calls a float helper. Each of the three helpers returns one constant
 * (a float, an int or a long), so there are no preconditions and no required order among them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

// Stub activity that only shows its layout; the static helpers return fixed values.
public class Voawigve0Activity extends Activity {

    public static float fixedFloat(boolean flag, double doubleValue, long longValue) {
        return 0.4760359f;
    }

    public static int fixedInt(String text, float floatValue, int intValue) {
        return 1968350143;
    }

    public static long fixedLong(boolean flag) {
        return 7738893337443160528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_voawigve0);
        // Gives 0.4760359f for true, the fraction and the negative long alike.
        fixedFloat(true, 0.6615542380322674d, -7850802992454018025L);
    }
}
