/*
 * Inflates one fixed layout on creation, then makes an acceptance check that answers true for
 * every alpha and source.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xyoiaribm12Activity extends Activity {
    public static boolean isAcceptedForCode(float alpha, int source) {
        return true;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyoiaribm12);
        isAcceptedForCode(0.02698797f, 259016955);
    }
}
