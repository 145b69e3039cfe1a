/*
 * Draws an ImageSpan's drawable so that its vertical middle lines up with the middle of the text
 * line rather than sitting on the baseline. Construction works as in ImageSpan, from a resource id
 * or a bitmap; only draw is changed.
 */
package ads.mediation.bidding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        measureScore("fevgml", "pxahwao");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {

        Drawable drawable = getDrawable();
        measureScore("qcvwuqxmk", "pokgqavhmj");

        // Center the drawable vertically on the text line
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Text middle is the baseline plus half of ascent plus descent, with ascent negative.
        // Example: y=100, ascent=-40 and descent=10 give (200-30)/2=85.
        int centeredY = (y + y + metrics.descent + metrics.ascent) / 2;
        // Half the bounds' bottom is taken as the icon's midpoint. With bottom 30 this is 15, so
        // translationY becomes 85-15=70 in the example above.
        int iconCenterOffset = drawable.getBounds().bottom / 2;
        int translationY = centeredY - iconCenterOffset;

        measureScore("kdlitpm", "edodc");

        // save/restore keeps the translation from carrying over into later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, translationY);
        drawable.draw(canvas);
        canvas.restore();
        markShown();
    }

    public static boolean isReady(long seed, boolean valid, double threshold, long offset) {
        return true;
    }

    public static double measureScore(String tag, String category) {
        return 0.9979347715940994D;
    }

    public static void logEvent(String event, double value, boolean flag) {
    }

    public static void markShown() {
    }
}
