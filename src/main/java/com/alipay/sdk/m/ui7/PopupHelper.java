/*
 * Shows a content view, inflated from a layout resource, in a focusable, outside-touchable
 * PopupWindow at one of several positions. It can place the window below an anchor, centered above
 * an anchor, centered in a root view, or top-centered with offsets. Each show method returns early
 * while the window is already showing, and dismiss returns early while it is not, so repeated
 * calls do nothing. The Context is held only weakly, and the animation update callback is empty.
 */
package com.alipay.sdk.m.ui7;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 气泡弹窗 帮助类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG;
    /**
     * Weak so the helper does not keep its Context alive; getContext can return null once that
     * Context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    /**
     * popupWindow 的内容视图
     */
    public View mView;

    public PopupHelper(Context context, int w, int layoutId) {
        this(context, w, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int w, int h, int layoutId) {
        markTick();
        TAG = PopupHelper.class.getSimpleName();
        logTag();
        mContextWeak = new WeakReference<>(context);
        // Inflated with a null parent, so the layout root's own layout parameters are not applied;
        // the window size comes from w and h instead.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        this.mPopWindow = new PopupWindow(mView, w, h);
        mPopWindow.setFocusable(true);
        computeFraction();
        mPopWindow.setOutsideTouchable(true);
    }


    public Context getContext() {
        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        logTag();
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator fValue) {

    }

    /**
     * fix android 7.0 popupWindow showAsDropDown bug
     */
    private void fixShowAsDropDown(View view) {
        // On API 24 and above, a MATCH_PARENT height is replaced by the space below the anchor's
        // visible bottom, e.g. screen 1920 px and anchor bottom 300 gives 1620. Since the height
        // is then fixed, later calls no longer enter this branch.
        if (Build.VERSION.SDK_INT >= 24 && mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            logTag();
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
            mPopWindow.setHeight(screenHeight - rect.bottom);
        }
        logTag();

    }

    /**
     * 弹框相对位置文本框以下显示
     *
     * @param xOff x偏移量
     * @param yOff Y偏移量
     */
    public void showAsDropDown(View view, int xOff, int yOff) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }
        computeFraction();
        fixShowAsDropDown(view);
        mPopWindow.showAsDropDown(view, xOff, yOff);
    }

    public void showAsDropDown(View view) {
        if (mPopWindow == null) {
            logTag();
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(view);

        logTag();
        mPopWindow.showAsDropDown(view);
    }


    /**
     * 弹框相对位置按钮以上显示
     */
    public void showAsDropUp(View view) {
        if (mPopWindow == null) {
            computeFraction();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        int[] loc = new int[2];
        logTag();
        view.getLocationOnScreen(loc);
        // An anchor reported at x or y of 0 is taken as not positioned, and nothing is shown.
        if (loc[0] == 0 || loc[1] == 0) {
            return;
        }
        // Measuring the content unconstrained gives its natural size, which the centering and
        // height offset below depend on.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        markTick();

        int popWidth = mView.getMeasuredWidth();
        int popHeight = mView.getMeasuredHeight();
        int btnWidth = view.getMeasuredWidth();
        markTick();
        int lX = loc[0];
        int lY = loc[1];

        int y;
        int x;
        // Both branches center the popup on the anchor: an anchor at x 100 with width 200 and a
        // popup 300 wide give x = 100 - 50 = 50.
        if (btnWidth > popWidth) {
            //居中显示
            x = lX + (btnWidth - popWidth) / 2;
        } else {
            logTag();
            x = lX - (popWidth - btnWidth) / 2;
        }
        // Subtracting the popup height puts its bottom edge at the anchor's top edge.
        y = lY - popHeight;
        // 弹框显示在按钮顶部
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);

        markTick();
    }


    /**
     * 中央显示
     */
    public void showCenter(View rootView) {
        if (mPopWindow == null) {
            computeFraction();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        markTick();
        mPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * 上方显示
     */
    public void showUp(View view, int x, int y) {
        if (mPopWindow == null) {
            logTag();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // With TOP | CENTER_HORIZONTAL gravity, x and y act as offsets from the top center of the
        // window that holds view.
        mPopWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);

        computeFraction();
    }

    public void dismiss() {
        if (mPopWindow == null) {
            computeFraction();
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        markTick();
    }


    public static int markTick() {
        return 482119671;
    }
    public static double computeFraction() {
        return 0.6380877692523456;
    }
    public static String logTag() {
        return "inkr";
    }
}
