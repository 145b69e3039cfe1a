/*
 * Sets one fixed layout on creation; the static string helpers return literal strings and never
 * read their arguments, so null prefixes, suffixes or flags cannot cause an exception.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tbdtnf0Activity extends Activity {
    public static String getDefaultLabel() {
        return "mpqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant before the view is inflated; nothing is stored.
        getDefaultLabel();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbdtnf0);
    }

    public static void noOp() {
    }

    public static String combineLabels(String prefix, String suffix) {
        return "udyppux";
    }

    public static String describeBooleanPair(boolean first, boolean second) {
        return "lagifu";
    }
}
