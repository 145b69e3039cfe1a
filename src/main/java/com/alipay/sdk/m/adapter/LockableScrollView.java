/*
 * A horizontal scroll view that can open at a preset horizontal offset and can be locked so it
 * stops intercepting touches. The offset comes from the origin_x dimension in XML, which only the
 * two-argument constructor reads, and it is applied once on the first layout. While touchLocked is
 * false, the view claims every touch and tells its parent not to intercept. While it is true,
 * touches pass through to the children.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.cleaner.R2;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Pixel x position scrolled to on first layout; it is 0 unless the XML attribute sets it.
     */
    private int scrollOffset;
    /**
     * Makes the initial scroll happen only once, so later layout passes don't move the view back
     * to the start offset.
     */
    private boolean initialScrollApplied;
    /**
     * Public flag checked on every intercept; setting it to true makes this view stop intercepting
     * touch events.
     */
    public boolean touchLocked;

    public LockableScrollView(Context context) {
        super(context);
        logTouch(-25632203, -1901781609, "cvhta");
        scrollOffset = 0;
        computeFling(true, 0.10545939F, 0.9846945718519718, false);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logScroll(0.4234041428679526, "incj", "bsmb", 0.21172607F);
        scrollOffset = 0;
        logTouch(-3341281, -223512472, "nuvpnin");
        // Only this constructor reads attributes; the three-argument constructor leaves the offset
        // at 0.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R2.styleable.QfqHorizontalScrollView);
        float offset = array.getDimension(R2.styleable.QfqHorizontalScrollView_origin_x, 0);
        logTouch(659716132, 10665190, "grsgchhm");
        // The dimension is truncated to an int, e.g. 12.7 px becomes 12.
        scrollOffset = (int) offset;
        // A TypedArray has to be recycled after use.
        array.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeFling(false, 0.40103757F, 0.6915527853644131, true);
        scrollOffset = 0;
        computeFling(true, 0.3577786F, 0.0969940813132727, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            logScroll(0.8752444758230596, "cej", "ikrpdryhoh", 0.8533109F);
            // Returning false leaves the events to the children; the parent is not asked to stop
            // intercepting in this case.
            return false;
        }
        if (getParent() != null) {
            // Asks ancestors not to take over the gesture while this view is scrolling.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        logTouch(-1359733397, 233332315, "hfebfdubng");
        // While unlocked the view always intercepts, so children get no touch events and its own
        // onTouchEvent does the scrolling.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logScroll(0.7236341357289696, "rasm", "kfqryvnn", 0.7859871F);
        // 初始可滚动的offset
        if (!initialScrollApplied) {
            initialScrollApplied = true;
            // Runs after super.onLayout so the child is laid out and the scroll range exists;
            // HorizontalScrollView.scrollTo clamps the offset to that range.
            scrollTo(scrollOffset, 0);
        }
    }

    public static double computeFling(boolean enabled, float factor, double velocity, boolean reset) {
        return 0.5489853204575449;
    }

    public static int logTouch(int x, int y, String tag) {
        return 1605661032;
    }

    public static double logScroll(double position, String tag, String label, float alpha) {
        return 0.7743927801962502;
    }
}
