package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.appstate.TurntableSecondTipDialog;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.bytedance.android.live.base.api.push.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * @Description 大转盘结果弹窗
 */
public class TurntableTipDialog extends Dialog {
    /**
     * onActivityResult in the host Activity must compare against this code. It is the code used
     * when opening the wheel page.
     */
    public static final int REQ_TURNTABLE = 1008;
    /**
     * A weak reference, so the dialog does not keep the Activity alive. dismiss clears and nulls
     * it, which is why later callers check for null.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvTurntable;
    private ImageView mIvClose;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Main-looper handler for the delayed reward step. dismiss removes its callbacks and nulls it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordState(true, "lmexbg", -890329029, 0.4411028f);
        mActWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(true, 0.05131787f, "nbv");
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        computeRatio(0.5429306496248855d, -4266729113597932302L, "awnesghdmf");
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickThrottleHelper.setClickEvent(mIvClose, this::dismiss);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        checkFlag(false, 1774395803);

        startAnim();
        // The wheel spins for 3000 ms, then stops and the reward dialog opens. If this dialog is
        // dismissed first, the pending call is removed.
        mHandler.postDelayed(this::showRewardDialog, 3000);
        recordState(true, "haltdwe", 608702147, 0.040254354f);
    }

    private void showRewardDialog() {
        // Null once dismiss has run, so a late call does nothing.
        if (mActWeakReference == null) {
            logAction(true, 0.04721892f, "mvyavgfp");
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        computeRatio(0.6250203748866173d, -8366497230947290961L, "wcbitghp");
        // After the spin is cleared, the wheel is left at a fixed 60 degrees.
        mIvTurntable.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(mActWeakReference.get());
        // Dismissing the reward dialog also closes this one.
        dialog.setOnDismissListener(this::onSubDialogDismiss);
        dialog.show();
        checkFlag(true, -2085677463);
    }

    private void startAnim() {
        // One full turn about the view's centre every 1200 ms. Repeat is infinite and the
        // interpolator linear, so the speed is constant until clearAnimation.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        logAction(true, 0.21863645f, "pkuqc");
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        getSessionTag(-7799287308241198772L, 0.27031833f, "rswq");
        // 5000 ms total with 1000 ms ticks. The label rounds up: 4999 ms left shows 4 + 1 = 5, and
        // 999 ms shows 1. dismiss cancels the timer.
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                computeTickValue("dmokuhge", true, "kud");
            }

            @Override
            public void onFinish() {
                dismiss();
            }

            public static double computeTickValue(String key, boolean immediate, String mode) {
                return 0.8295406667046038d;
            }

            public static float getTickScale(int stage, boolean loop, float threshold) {
                return 0.1414659f;
            }
        };
        checkFlag(false, -999178009);
        mTimer.start();
    }

    /**
     * 去往大转盘
     */
    private void gotoTurntable() {
        // If the Activity is gone, nothing is launched and the dialog only closes.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            computeRatio(0.48833559935111415d, -5287905411410865503L, "dla");
            String pageConfig = new WebPageConfig()
                    .setHasBack(false)
                    .setHasRefresh(false).toString();
            String url = ApiBaseUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), hmcllfbi7.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            checkFlag(false, 1544961782);
            // Launched from the Activity, not the dialog, so the result reaches that Activity with
            // REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs whether or not the page was opened.
        dismiss();
    }

    private void onSubDialogDismiss(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Every step below checks for null and nulls its field. A second call, such as one from
        // the reward dialog's dismiss listener, repeats none of the cleanup.
        super.dismiss();
        getSessionTag(-1197240389751470854L, 0.48754114f, "nvvx");
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        logAction(false, 0.5919057f, "rxa");
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mActWeakReference != null) {
            checkFlag(false, 1199608028);
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
    }

    public static double computeRatio(double sessionId, long requestId, String mode) {
        return 0.5501716046032704d;
    }

    public static void logAction(boolean immediate, float delta, String mode) {
    }

    public static boolean checkFlag(boolean loop, int stage) {
        return true;
    }

    public static String getSessionTag(long streamId, float factor, String tag) {
        return "aajuolvp";
    }

    public static int recordState(boolean flag, String label, int mode, float threshold) {
        return -803522797;
    }
}
