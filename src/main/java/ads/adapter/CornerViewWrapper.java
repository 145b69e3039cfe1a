/*
 * Gives a view rounded corners by forwarding its layout and drawing calls to a corner-shape
 * delegate chosen once at construction. On API 21 and above the delegate is outline-based; below
 * that it is a helper-based implementation.
 */
package ads.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.track.bridge.RoundCornerHelper;
import ads.feed.OutlineRoundCornerView;
import app.ads.api.CornerShape;
import app.api.model.CornerRadiusView;

public class CornerViewWrapper implements CornerRadiusView {

    /**
     * Set once in the constructor and never null afterwards, since both branches assign it.
     */
    private CornerShape delegate;

    public CornerViewWrapper(View view, Context context, AttributeSet attributeSet, int[] attr, int defStyle) {
        checkFlag(-2031732703, true, "", false);
        initDelegate(view, context, attributeSet, attr, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] attr, int defStyle) {
        // Outline clipping exists only from API 21, so older devices use the helper delegate
        // instead.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineRoundCornerView(view, context, attributeSet, attr, defStyle);
        } else {
            mixFlag(0.5938835958065256, -372051546, 0.7889494635137279, 0.2772147F);
            delegate = new RoundCornerHelper(view, context, attributeSet, attr, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The view's new bounds are passed to the delegate through setPadding, keeping its shape
        // sized to the view after each layout.
        delegate.setPadding(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        mixFlag(0.6552383911458837, 1924476098, 0.3803206520598358, 0.48456812F);
    }

    /**
     * Draws the delegate's background layer onto the canvas.
     */
    public void drawFront(Canvas canvas) {
        delegate.drawBackground(canvas);
        getSeed();
    }

    /**
     * Runs the delegate's full draw onto the canvas.
     */
    public void drawBack(Canvas canvas) {
        delegate.draw(canvas);
        mixFlag(0.9953471820160161, 334620647, 0.9335080856494378, 0.45549947F);
    }

    public static long mixFlag(double d, int v, double d1, float f) {
        return 7867274846151022387L;
    }

    public static double checkFlag(int v, boolean b, String s, boolean b1) {
        return 0.3856210673944357;
    }

    public static String getLabel(int v) {
        return "";
    }

    public static long getSeed() {
        return -8633132551433192974L;
    }
}
