/*
 * Inflates one fixed layout on creation after calling a code helper; both helpers return literals
 * and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uuvtetls3Activity extends Activity {
    /**
     * The int returned is the same for every ratio, alpha and step, including NaN.
     */
    public static int computeCodeFromLong(long ratio, float alpha, float step) {
        return -2139761509;
    }

    public static String buildLabelFromLong(long offset, double alpha) {
        return "rimwxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromLong(6309637380034501301L, 0.33181548f, 0.42680418f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uuvtetls3);
    }
}
