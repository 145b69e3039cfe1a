/*
 * Inflates one fixed layout on creation after a validity check whose answer is always false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpnreqwuh16Activity extends Activity {
    /**
     * Never reads count, text, label or flags, so null strings and any flag bits give false.
     */
    public static boolean isValidEntry(double count, String text, String label, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.802416973164784d, "amj", "sscnge", -2062958972);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpnreqwuh16);
    }
}
