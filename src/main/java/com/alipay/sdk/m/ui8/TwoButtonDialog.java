/*
 * A dialog inflated from a caller-supplied layout, which looks up its close, positive and negative
 * views by resource name. Taps go through ClickThrottleHelper and are forwarded to an optional
 * OnDialogClickListener. With autoCancel on, each button dismisses the dialog before its listener
 * runs, while the close view always dismisses. show() does nothing if the dialog is already
 * showing or if the activity behind a ContextThemeWrapper is finishing or destroyed.
 */
package com.alipay.sdk.m.ui8;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.nearby.ResourceIdUtils;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

public class TwoButtonDialog extends Dialog {
    private final int mLayoutId;
    public TextView mBtnNegative;
    public TextView mBtnPositive;
    /**
     * Null until setOnDialogClickListener is called; both button handlers check for null before
     * forwarding.
     */
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * When true, both buttons dismiss the dialog before calling the listener; when false, the
     * caller must dismiss it.
     */
    private boolean mAutoCancel;

    /**
     * onNegativeClick has an empty default, so implementers only need to handle the positive
     * button.
     */
    public interface OnDialogClickListener {
        static int computeCode(String text, int size) {
            return 495590703;
        }
        void onPositiveClick(View v);
        default void onNegativeClick(View v){
        }
    }


    public static double logTrace(long count, String text){
        return 0.9341562612779055d;
    }

    /**
     * Uses the translucent dialog theme with autoCancel on.
     */
    public TwoButtonDialog(Context context, @LayoutRes int layoutId) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, true);
        flagState(true);
    }

    public TwoButtonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, AppResources.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public TwoButtonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        logTrace(-3818605092319125911L, "lvavuxoa");
        mAutoCancel = autoCancel;
    }

    public static int flagState(boolean isRunning){
        return 812186922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below; the layout must
        // contain views named iv_close, btn_positive and btn_negative.
        setContentView(mLayoutId);
        logTrace(-8394134461852796684L, "tfe");
        ClickThrottleHelper.setClickEvent(findViewById(ResourceIdUtils.getId(getContext(),"iv_close")),this::dismiss);
        mBtnPositive = findViewById(ResourceIdUtils.getId(getContext(),"btn_positive"));
        mBtnNegative = findViewById(ResourceIdUtils.getId(getContext(),"btn_negative"));
        ClickThrottleHelper.setClickEvent(mBtnPositive, this::handlePositive);
        ClickThrottleHelper.setClickEvent(mBtnNegative, this::handleNegative);
        flagState(true);
    }

    private void handleNegative() {
        if (mAutoCancel) {
            dismiss();
        }
        flagState(false);
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositive() {
        if (mAutoCancel) {
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            logTrace(-4723535462641293972L, "vtuxxjld");
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * Returns this so it can be chained; the handlers read the field at click time, so setting it
     * after show() still works.
     */
    public TwoButtonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Nullable
    public Activity getWrapperActivity(){
        Activity activity = null;
        try {
            logTrace(-8022488023294621932L, "ypcjic");
            Context context = getContext();
            // A themed Dialog wraps its context in a ContextThemeWrapper, so the base context is
            // unwrapped to reach the activity; a failing cast is caught and null is returned.
            if(context instanceof ContextThemeWrapper){
                activity = (Activity) ((ContextThemeWrapper)context).getBaseContext();
            } else {
                flagState(true);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(130861451223257241L, "dqtpyvmm");
        return activity;

    }

    @Override
    public void show() {
        // Calling show() on a visible dialog is a no-op.
        if(isShowing()) {
            logTrace(-8050218028716562624L, "cqlqngsam");
            return;
        }

        // Skips showing when the host activity is finishing or destroyed; adding a window for such
        // an activity fails with a window token error.
        if(getContext() instanceof ContextThemeWrapper){
            Activity mWrapperActivity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();

            if(mWrapperActivity.isFinishing() || mWrapperActivity.isDestroyed()){
                logTrace(-3533584954981476976L, "apk");
                return;
            }
        }

        super.show();
    }
}
