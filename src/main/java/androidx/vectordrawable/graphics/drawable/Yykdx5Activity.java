/*
 * Inflates one fixed layout on creation, then calls a score helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yykdx5Activity extends Activity {
    /**
     * Returns one double for every input; source and weight are Strings that are never read, so
     * nulls are accepted.
     */
    public static double computeScoreFromMixed(float ratio, String source, String weight, long style) {
        return 0.949509419786699d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yykdx5);
        computeScoreFromMixed(0.0909037f, "jsugkdqs", "hgymwd", 4809001259138193839L);
    }
}
