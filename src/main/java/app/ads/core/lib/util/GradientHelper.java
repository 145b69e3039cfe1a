package app.ads.core.lib.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Page backgrounds painted from a list of colours, top to bottom.
 */
public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
