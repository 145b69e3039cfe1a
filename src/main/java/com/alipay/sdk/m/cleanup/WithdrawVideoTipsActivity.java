/*
 * Shows a withdrawal tip dialog with the cash amount, may start an ad, and runs a three-second
 * progress bar before closing itself. open launches the dialog for a result with request code
 * 1234. When the animation ends, a listener set through setWithdrawAnimationListener is notified
 * once and then cleared; with no listener, the coin count is returned to the caller instead. The
 * listener field is static, so it outlives any one instance and must be set before the animation
 * ends. The track methods return fixed values and have no effect on behavior.
 */
package com.alipay.sdk.m.cleanup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.feed.template.AdHelper;
import app.ad.launch.AdLauncher;
import com.alipay.android.app.helper.RiskChecker;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.d.AppResources;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.checkin.JsonUtils;

public class WithdrawVideoTipsActivity extends OrientationFixActivity {
    /**
     * Matches the literal 1234 that open passes to startActivityForResult.
     */
    public static final int REQ_CODE = 1234;
    /**
     * Shared by all instances. It is cleared after it is notified, and also when a risk tip blocks
     * the launch.
     */
    private static WithdrawAnimationListener animationListener;
    private ValueAnimator anim;
    /**
     * Coin amount from the launch intent, 0 if absent. It is sent back in the result when no
     * listener is set.
     */
    private int coin;
    private ProgressBar progressBar;

    public interface WithdrawAnimationListener {
        static double trackRatio(float f, String str) {
            return 0.48686961156946174;
        }

        static float trackScale(boolean z, long j) {
            return 0.14916706f;
        }

        void onAnimationEnd();
    }

    public static boolean trackEvent(String str) {
        return false;
    }

    public static long trackMetric(float f, float f2, boolean z) {
        return -1154185865402857886L;
    }

    public static boolean trackValue(float f, String str, float f2) {
        return true;
    }

    public static int trackFlag(boolean z, int i) {
        return -1487205784;
    }

    public static void open(Activity context, int amount, String adCode) {
        if (context == null) {
            return;
        }
        trackMetric(0.33237046f, 0.5516149f, true);
        // A shown risk tip cancels the launch and drops any pending listener, so that listener
        // cannot fire for a later dialog.
        if (RiskChecker.showRiskTip(context)) {
            animationListener = null;
            return;
        }
        Intent intent = new Intent(context, WithdrawVideoTipsActivity.class);
        trackEvent("uexcha");
        intent.putExtra("coin", amount);
        intent.putExtra("adCode", adCode);
        intent.addFlags(65536);
        // Uses startActivityForResult, so open requires an Activity. The caller receives the
        // result under request code 1234.
        context.startActivityForResult(intent, 1234);
        trackValue(0.5692965f, "feajqy", 0.2075333f);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        trackValue(0.04826027f, "ouulur", 0.41415304f);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int value = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.progressBar.setProgress(value);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFlag(true, -1072929295);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_withdraw_video_tips);
        TextView moneyTips = (TextView) findViewById(AppResources.id.tv_money);
        trackMetric(0.8796443f, 0.29435015f, true);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // A null or empty adCode skips the ad, and the dialog still shows.
            if (!TextUtils.isEmpty(adCode)) {
                AdLauncher.launchAd(this, adCode);
            }
            this.coin = intent.getIntExtra("coin", 0);
            trackEvent("qajgvjua");
            if (this.coin > 0) {
                // 金币按 10000 换算为元展示
                float assum = this.coin / 10000.0f;
                // Example: 15000 coins gives 1.5, shown as "+1.5" followed by the yuan and cash
                // strings. A coin value of zero or less leaves the layout's default text.
                moneyTips.setText(JsonUtils.format("+%s%s%s", JsonUtils.format("%.1f", Float.valueOf(assum)), DecodeTextView.getDecodeText(this, AppResources.string.common_yuan), DecodeTextView.getDecodeText(this, AppResources.string.common_cash)));
            }
        }
        trackValue(0.12866116f, "vaqbxr", 0.6153593f);
        this.progressBar = (ProgressBar) findViewById(AppResources.id.progress);
        ValueAnimator value = ValueAnimator.ofInt(100);
        this.anim = value;
        value.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // With a listener, only the listener is told and no result is set, so the caller
                // gets the default RESULT_CANCELED. Without one, the result is RESULT_OK (-1) with
                // the coin extra.
                if (WithdrawVideoTipsActivity.animationListener != null) {
                    trackTiming(0.536829250781187d, -3021518554640420227L, 1372936932);
                    WithdrawVideoTipsActivity.animationListener.onAnimationEnd();
                    WithdrawVideoTipsActivity.animationListener = null;
                } else {
                    Intent back = new Intent();
                    trackTiming(0.11497383005994366d, -7559987376186917694L, -703146273);
                    back.putExtra("coin", WithdrawVideoTipsActivity.this.coin);
                    WithdrawVideoTipsActivity.this.setResult(-1, back);
                }
                WithdrawVideoTipsActivity.this.finish();
                trackTiming(0.0523668946594984d, 848039772111294956L, -1036231410);
            }

            public static void trackTiming(double d, long j, int i) {
            }
        });
        trackFlag(true, 1750006605);
        this.anim.addUpdateListener(animation -> {
            WithdrawVideoTipsActivity.this.updateProgress(animation);
        });
        trackEvent("gvqfiqe");
        this.anim.setInterpolator(new LinearInterpolator());
        // The linear interpolator over 3000 ms makes the bar's fill follow elapsed time, with the
        // animated value going up to 100.
        this.anim.setDuration(3000L);
        this.anim.start();
        trackMetric(0.5594227f, 0.29468733f, false);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator still fires onAnimationEnd, so an early destroy still
        // notifies the listener or sets the result.
        if (this.anim != null) {
            trackValue(0.19070375f, "bqb", 0.09152269f);
            this.anim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}
