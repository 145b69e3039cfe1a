/*
 * Declares a drawable shape that has separate foreground and background drawing passes, adjustable
 * padding and a corner radius, each pass getting the Canvas to draw on. The static helpers ignore
 * all their arguments, and each one returns a single fixed constant.
 */
package app.ads.api;

import android.graphics.Canvas;

public interface CornerShape {
    void draw(Canvas canvas);

    void drawBackground(Canvas canvas);

    void setPadding(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    static long seed(long base, double groupRatio, String method, float viewHeightPx) {
        return -8974951455934182706L;
    }

    static double scale(int poolSize, boolean isFirstGroup, String method, double viewWidthPx) {
        return 0.2725338049510594;
    }

    static int offset(float angleRangeDeg, double groupRatio, double viewHeightPx, boolean isGoldList) {
        return 293383448;
    }

    static double ratio(int poolSize, int index, float viewHeightPx) {
        return 0.534566926511614;
    }

    static float alpha(double max) {
        return 0.0832659F;
    }
}
