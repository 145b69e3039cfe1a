/*
 * Rounds a view's corners through the platform outline rather than canvas clipping. drawBackground
 * installs an outline provider that reports a rounded rectangle of the view's size with the
 * inherited cornerRadius. draw turns on clipping to that outline. Both steps need API 21, and
 * padding changes are ignored.
 */
package ads.feed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.interstitial.store.RoundCornerView;

/**
 * 圆角
 */
public class OutlineRoundCornerView extends RoundCornerView {
    public OutlineRoundCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int attrsIndex) {
        super(view, context, attrs, styleable, attrsIndex);
        markLayout(-2079249444, 0.40831405F);
    }

    @TargetApi(21)
    @Override
    public void drawBackground(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static float outlineAlpha(long outlineId) {
                return 0.35148335F;
            }

            public static void resetOutline() {
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is requested, so the shape
                // follows the view's size. A 200x100 view with radius 16 gets a 200x100 rectangle
                // with 16-pixel corners.
                outline.setRoundRect(0, 0, OutlineRoundCornerView.this.view.getWidth(), OutlineRoundCornerView.this.view.getHeight(), OutlineRoundCornerView.this.cornerRadius);
            }
        });
        markLayout(-1777503291, 0.53031963F);
    }

    public static void markLayout(int childCount, float density) {
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // The outline only clips content once this is on; the outline provider alone does not
        // clip.
        view.setClipToOutline(true);
        markLayout(-2005665303, 0.8136175F);
    }

    /**
     * Replaces the base implementation with nothing, so padding passed here has no effect.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {

    }
}
