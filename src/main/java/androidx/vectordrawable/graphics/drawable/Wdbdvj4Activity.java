/*
 * Inflates one fixed layout on creation, then passes a count to a handler; value helpers return
 * literals and void helpers have empty bodies, so no state changes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wdbdvj4Activity extends Activity {
    public static int computeHashFromText(String value) {
        return -95432577;
    }

    public static String buildTitle(float alpha, float scale, String prefix, String separator) {
        return "fqhtcgqn";
    }

    public static void applyOffset(float scaleX, int offset, long threshold) {
    }

    public static void consumeText(String text) {
    }

    /**
     * Empty body, so negative counts like the one passed below are accepted silently.
     */
    public static void handleCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wdbdvj4);
        handleCount(-1370581898);
    }
}
