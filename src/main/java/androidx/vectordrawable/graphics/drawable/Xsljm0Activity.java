/*
 * Inflates one fixed layout on creation after building a label; the helpers return literals, so
 * the label text is the same whatever head is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xsljm0Activity extends Activity {
    public static double computeScoreFromLong(long source, double weight) {
        return 0.8964043113666146d;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns true even for negative or zero ratio and value, since neither is read.
     */
    public static boolean isPositiveValue(float ratio, long value) {
        return true;
    }

    public static String buildLabelFromText(String head) {
        return "kipbetgsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromText("umjeeofju");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xsljm0);
    }
}
