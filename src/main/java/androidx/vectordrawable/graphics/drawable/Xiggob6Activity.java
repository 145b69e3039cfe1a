/*
 * Inflates one fixed layout on creation after asking for a default ratio; each helper returns a
 * literal, so the ratio, score and long check are the same on every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xiggob6Activity extends Activity {
    public static boolean isEnabledForLong(long kind) {
        return true;
    }

    /**
     * The three strings are not read, so nulls are accepted.
     */
    public static double computeScoreFromTexts(int count, String first, String second, String third) {
        return 0.047251287657889884d;
    }

    public static double computeDefaultRatio() {
        return 0.8208173091853896d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xiggob6);
    }
}
