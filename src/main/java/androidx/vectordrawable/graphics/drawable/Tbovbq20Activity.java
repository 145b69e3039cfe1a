/*
 * Inflates one fixed layout on creation after a match check that always answers true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tbovbq20Activity extends Activity {
    /**
     * Ignores every argument, so null strings or useRegex change nothing and no pattern is
     * compiled.
     */
    public static boolean isMatchingLabel(String label, String query, boolean useRegex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingLabel("chvhh", "ybghcgq", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbovbq20);
    }
}
