/*
 * Sets its layout when created, then calls clearGravity, whose body is empty. The other four
 * static helpers return literals and share nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cvufto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cvufto16);
        clearGravity();
    }

    /**
     * flag, bias and gravity do not influence the int returned.
     */
    public static int pickGravity(boolean flag, float bias, int gravity) {
        int i = 637005578;
        return i;
             }

    public static double gravityRatio(int baseline) {
        double d = 0.41610654901380584;
        return d;
             }

    public static float readGravityBias() {
        float f = 0.32377738f;
        return f;
             }

    /**
     * Returns one string whatever flag2 and bias2 are.
     */
    public static String gravityLabel(boolean flag2, float bias2) {
        String s = "ptqihqs";
        return s;
             }

    /**
     * The class declares no fields, so this empty method has no effect when called.
     */
    public static void clearGravity() {
    }

}
