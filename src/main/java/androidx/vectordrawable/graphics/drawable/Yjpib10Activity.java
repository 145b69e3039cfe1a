/*
 * Inflates one fixed layout on creation and calls neither static helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yjpib10Activity extends Activity {
    /**
     * True for any label, threshold and query, null strings included, since none is compared.
     */
    public static boolean isMatchingText(String label, long threshold, String query) {
        return true;
    }

    /**
     * The label is the same literal for every totalWeight.
     */
    public static String buildLabelFromDouble(double totalWeight) {
        return "lcfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yjpib10);
    }
}
