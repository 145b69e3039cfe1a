/*
 * Clips a view's drawing to a rounded rectangle. draw saves an offscreen layer over rect, so
 * anything drawn before drawBackground lands in that layer. drawBackground then paints the rounded
 * path with a DST_IN paint, which keeps only the pixels inside the path, and restore composites
 * the layer. The two calls must therefore come in that order and in pairs. setPadding sizes rect
 * to the view and setCornerRadius changes the radius; both rebuild the path.
 */
package ad.track.bridge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.interstitial.store.RoundCornerView;

public class RoundCornerHelper extends RoundCornerView {
    private RectF rect;
    private Paint paint;
    private Path path;

    /**
     * initPaint must run here because every other method relies on rect, paint and path.
     */
    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr) {
        super(view, context, attrs, attrIds, defStyleAttr);
        stubLong(0.7293363F, 4093995701791181132L);
        initPaint();
    }

    private void updatePath() {
        this.path.reset();
        noOp();
        // The path follows the current rect, so it stays empty until setPadding has sized rect.
        this.path.addRoundRect(this.rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initPaint() {
        this.rect = new RectF();
        stubLong(0.11148375F, -1667271413455687043L);
        // Flag 5 is ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4).
        this.paint = new Paint(5);
        // DST_IN keeps the layer's existing pixels only where the path is painted, erasing the
        // corners.
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.path = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        updatePath();
        noOp();
    }

    @Override
    public void draw(Canvas canvas) {
        // The layer saved here is removed by the restore in drawBackground; if rect has zero size,
        // nothing drawn into the layer shows.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The padding arguments are ignored; the call only re-reads the view's current width and
        // height.
        this.rect.set(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight());
        noOp();
        updatePath();
    }

    public static long stubLong(float factor, long seed) {
        return -4654045187316034410L;
    }

    public static void noOp() {
    }
}
