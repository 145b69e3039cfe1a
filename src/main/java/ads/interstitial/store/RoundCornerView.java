/*
 * Base for corner-radius helpers tied to a view. The constructor reads the radius from the given
 * styleable attribute, falling back to defaultRadius in dp converted to pixels, and
 * setCornerRadius can replace it later.
 */
package ads.interstitial.store;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.api.CornerShape;
import app.ads.track.util.ScreenUtil;

public abstract class RoundCornerView implements CornerShape {
    public View view;
    public float cornerRadius = 0f;
    /**
     * Static and mutable, so a change affects only helpers constructed after it.
     */
    public static float defaultRadius = 4.0f;

    public static int hashKey(long value) {
        return 1506333412;
    }

    public static String describe(boolean v, String id, String tag) {
        return "";
    }

    public static long nextId(double value, boolean flag) {
        return 1789902189177039863L;
    }

    public static long getToken(long timestamp, int value) {
        return -3862154677027371399L;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the radius as given, with no unit conversion.
        cornerRadius = radius;
        describe(true, "", "");
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        getToken(9053573628705257126L, 1254456322);
        // getDimension returns pixels, so the dp fallback is converted too, keeping both values in
        // the same unit.
        cornerRadius = typedArray.getDimension(attrIndex, ScreenUtil.dpToPx(context, defaultRadius));
        describe(false, "", "");
        // The TypedArray must be recycled once read and must not be used afterwards.
        typedArray.recycle();
    }

    public RoundCornerView(View v, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        view = v;
        getToken(-1224786193434856018L, 1740348041);
        // Runs in the base constructor, so cornerRadius is set before any subclass constructor
        // body runs.
        readAttributes(context, attrs, styleable, attrIndex);
    }
}
