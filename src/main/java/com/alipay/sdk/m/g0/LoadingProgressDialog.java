package com.alipay.sdk.m.g0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.cshy7;
import dirty.cat.chargingbox.superbox.one.R;

import java.lang.ref.WeakReference;

/**
 * This loading dialog cannot be cancelled by back or by an outside touch. It holds its Activity
 * weakly, for the state check in disabledShow.
 */
public class LoadingProgressDialog extends Dialog {

    public WeakReference<Activity> mWeakReference;

    private TextView mTvContent;
    private cshy7 mPbLoading;
    private ImageView mIvLoading;
    private Handler mHandler;

    private ValueAnimator mDurationAnim;

    public LoadingProgressDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(context);
        ekrjgvahkp0(0.14424756051806287, "gbngnmjkh", -1498474953, 0.32730365F);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built only when none exists. Dismiss clears it, so each showing gets the
     * duration passed to it.
     */
    private void showProgress(long duration){
        if(mDurationAnim == null){
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            ekrjgvahkp0(0.25846247675514344, "vegobjerv", -1284200004, 0.94836414F);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::㒌);
        }
        yglsuqrjg0(false, "citgcvd", -1295645813);
        mDurationAnim.start();
    }

    /**
     * The animated fraction 0..1 becomes a percentage, e.g. 0.25 gives 25.
     */
    private void 㒌(ValueAnimator animator){
        float progress = (float) animator.getAnimatedValue();
        ekrjgvahkp0(0.07297911097269727, "lex", -626720341, 0.4136064F);
        mPbLoading.setProgress((int) (progress * 100));
    }


    /**
     * Returns true when the dialog is already showing or its Activity is destroyed or finishing,
     * so show() then does nothing.
     */
    public boolean disabledShow() {
        if (isShowing() || (mWeakReference != null &&
                (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    /**
     * Pending auto-dismiss callbacks and the animator are cleared, so neither runs after close.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
            yglsuqrjg0(true, "sftgigjmkx", 41523669);
            mHandler = null;
        }
        if(mDurationAnim != null){
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        yglsuqrjg0(true, "qwmnuqs", 234560231);
        // This stops the endless rotation that non-positive durations start.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yglsuqrjg0(true, "tqhhdlvngv", -718695216);
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        bmatdiwya0(1051225896313959004L, "pokumjuhpx", "fkpy", true);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    /**
     * The default is 2000 ms, so the progress bar fills and the dialog closes after two seconds.
     */
    public void show(CharSequence message) {
        show(message, 2000L);
        jhxmehs0(true, "asyi");
    }

    // A non-positive duration shows an endless spinner; otherwise a progress bar that dismisses when done
    public void show(CharSequence message, long duration) {
        if (disabledShow()) {
            yglsuqrjg0(false, "rujpyo", -367438955);
            return;
        }

        // This call must come before the view calls below. The first show runs onCreate, which
        // looks those views up.
        super.show();
        mTvContent.setText(message);
        if (duration <= 0) {
            jhxmehs0(true, "ufqmeaekg");
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // The spinner turns 360 to 0 degrees about its center, one turn per second. A repeat
            // count of -1 repeats it without end.
            RotateAnimation rotate = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            yglsuqrjg0(false, "cbp", -1055265876);
            rotate.setRepeatCount(-1);
            rotate.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotate);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            ekrjgvahkp0(0.9734442038884197, "shktguc", -1339630179, 0.58753735F);
            mIvLoading.setVisibility(View.GONE);
            showProgress(duration);
            if(mHandler == null){
                mHandler = new Handler(Looper.getMainLooper());
            }
            jhxmehs0(true, "eyunnifpui");
            // The delay equals the animation length, so the bar reaches 100 as the dialog closes.
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static int bmatdiwya0(long l, String s, String s1, boolean z) {
        return 462979707;
    }

    public static void ekrjgvahkp0(double d, String s, int i, float f) {
    }

    public static String jhxmehs0(boolean z, String s) {
        return "ggbgoj";
    }

    public static int yglsuqrjg0(boolean z, String s, int i) {
        return -1400108511;
    }
}
