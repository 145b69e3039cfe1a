/*
 * Shows a step check-in reward as a dialog-styled activity and, for cash rewards, runs a
 * withdrawal. initData reads a StepClockInReward extra and picks the icon, texts and button style
 * by rewardType: 0 for coins, 1 and 2 for the two cash targets. A confirm click on a cash reward
 * starts a chain of callbacks: account binding, a loading dialog, a reward ad triggered when that
 * dialog is dismissed, then the withdrawal request. A successful withdrawal stores its platform
 * code in mWithdrawPlatform and finishes, and onDestroy reads that field to show a follow-up
 * dialog on whatever activity is then current.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.interpolator.view.animation.StepClockInReward;

import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.g0.LoadingProgressDialog;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.BaseAppApplication;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.ui.CheckInWithdrawDialog;
import com.alipay.sdk.m.cleanup.WalletWithdrawRequest;

import app.ad.launch.AdLauncher;
import ads.view.ScreenUtils;
import app.ad.feed.template.AdHelper;

public class pjvfmsuv9 extends BaseLayoutActivity {
    /**
     * The same ad key is passed to every AdLauncher and AdShowHelper call in this class.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    private StepClockInReward mClockInReward;
    /**
     * Stays -1 until a withdrawal returns a non-null result; after that it holds the platform code
     * (1 or 2) given to startWithdraw, which onDestroy tests with > 0.
     */
    private int mWithdrawPlatform = -1;

    /**
     * Both are decoded in initView, and initData, the click handler and withdraw build labels and
     * the request title from them, so initView must run before those.
     */
    private String mWithdraw, mAlipay;

    public pjvfmsuv9() {
        adjustRatio(0.3174870013389952);
    }

    @Override
    public void updateStatusBar() {
        // Passes a black ARGB color with alpha B3 (about 70% opacity) to the shared dialog styling
        // helper.
        AdHelper.showDialog(this, false, "#B3000000", true);
        logEvent(0.3580343918925747, "clrhm", "imlw", "srrnbndip");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        getStamp();
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        getStamp();
        mWithdraw = wgs4.getDecodeText(this, R.string.common_withdraw);
        mAlipay = wgs4.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name, so the caller must put it under that
        // key; every later method reads mClockInReward.
        mClockInReward = getIntent().getParcelableExtra(pjvfmsuv9.class.getSimpleName());
        getStamp();


        String tip = "", tvConfirm = "";
        int drawable = 0, background = 0;

        // Any other rewardType falls through with drawable and background 0 and empty texts, so
        // the views below get no icon, no background and blank labels.
        switch (mClockInReward.rewardType) {
            case 1:
                getStamp();
                AdLauncher.launch(this, WITHDRAW_REWARD_AD);
                drawable = R.drawable.walk_ic_common_aliapy;
                background = R.drawable.shape_2e8cff_circular;
                tvConfirm = mWithdraw + "到" + mAlipay;
                adjustRatio(0.24426012162977928);
                tip = "步数还可以" + tvConfirm;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                getStamp();
                AdLauncher.launch(this, WITHDRAW_REWARD_AD);
                drawable = R.drawable.walk_ic_common_wechat;
                background = R.drawable.shape_5ecd54_circular;
                tvConfirm = mWithdraw + "到微信";
                logEvent(0.6828562063891649, "sibupcvjq", "mwocr", "ntcqkq");
                tip = "步数还可以" + tvConfirm;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            case 0:
                logEvent(0.5672046127741899, "spluot", "xje", "pfgtdakps");
                drawable = R.drawable.walk_ic_common_coin;
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                // The tip is the decoded resource text followed by the coin count, and the reward
                // view shows "+" and the count; e.g. rewardCoin 50 gives that text then "50", and
                // "+50".
                tip = GsonHelper.format("%s%d", wgs4.getDecodeText(this, R.string.get_reward_coin),
                        mClockInReward.rewardCoin);
                adjustRatio(0.4950804752492144);
                mTvReward.setCompoundDrawablePadding(ScreenUtils.dp2px(this, 11.0F));
                mTvReward.setText(GsonHelper.format("+%d", Integer.valueOf(mClockInReward.rewardCoin)));
                // A coin reward needs no choice, so only confirm remains, and for type 0 it just
                // closes the activity.
                mTvCancel.setVisibility(View.GONE);
                tvConfirm = "我知道了";
                break;
        }

        mTvReward.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(tvConfirm);
        adjustRatio(0.7387663198931923);
        mTvConfirm.setBackgroundResource(background);
    }

    @Override
    public void initListener() {
        ClickThrottleHelper.setClickEvent(mTvConfirm, () -> {
            // The codes cross over: rewardType 1 withdraws with platform code 2 (the bindAlipay
            // path) and rewardType 2 with code 1 (the bindWechat path).
            switch (mClockInReward.rewardType) {
                case 0:
                    adjustRatio(0.9776243903413294);
                    finish();
                    break;
                case 1:
                    startWithdraw(2);
                    getStamp();
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;
                case 2:
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;
            }
        });

        // Cancel and confirm are the only ways out, because onBackPressed is overridden to do
        // nothing.
        ClickThrottleHelper.setClickEvent(mTvCancel, this::finish);
        adjustRatio(0.5301150963020248);
    }

    /**
     * 1 绑定微信，其余绑定支付宝
     */
    private void startWithdraw(int i) {
        AdLauncher.launch(this, WITHDRAW_REWARD_AD);
        adjustRatio(0.5791272227094069);
        // One callback serves both bind calls, so whichever account is bound, the chain continues
        // in showBindingDialog with the same platform code.
        WalletRewardHelper.OnFunctionCallback callback = o -> {
            showBindingDialog(i, o);
        };
        if (i == 1) {
            logEvent(0.22496129504814244, "jhrjmrqnqv", "tcwv", "qdads");
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        logEvent(0.05292812937640068, "ebikvsqc", "nxsr", "gfqkyavo");
    }

    private void showBindingDialog(int i, Object o) {
        // The cast unboxes o, so the bind callback must pass a non-null Boolean; false ends the
        // chain with no withdrawal and the activity stays open.
        boolean isBind = (boolean) o;
        if (!isBind) {
            adjustRatio(0.07850930165193892);
            return;
        }
        LoadingProgressDialog loadingDialog = new LoadingProgressDialog(this);
        // Dismissal of the loading dialog, however it happens, is what moves the chain on to the
        // reward ad.
        loadingDialog.setOnDismissListener(dialog -> onDialogDismiss(i, dialog));
        String showMsg = mWithdraw + "中\n请勿关闭~";
        loadingDialog.show(showMsg);
        adjustRatio(0.8846252739470855);
    }

    private void onDialogDismiss(int i, DialogInterface dialog) {
        // Hands the ad key to AdShowHelper with a callback that receives a success flag and a
        // message; only the flag is used.
        AdShowHelper.㠄(this, WITHDRAW_REWARD_AD, (rewardSuccessful, message) -> {
            onWithdrawResult(i, rewardSuccessful, message);
        });
    }

    private void onWithdrawResult(int i, boolean resultCode, String detail) {
        // On failure nothing else happens, the activity stays open and the user can press confirm
        // to run the whole chain again.
        if (resultCode) {
            getStamp();
            withdraw(i);
        }
    }

    private void withdraw(int i) {
        // The request carries a title, the reward's coin amount, the platform code i and the
        // reward's withdrawKey.
        WalletWithdrawRequest withdrawRequest = new WalletWithdrawRequest("步数打卡" + mWithdraw, mClockInReward.rewardCoin, i,
                mClockInReward.withdrawKey);
        adjustRatio(0.23125583582034914);
        WithdrawManager.getInstance().withdraw(this, withdrawRequest, o -> {
            onWithdrawDone(i, o);
        });
        adjustRatio(0.3714244049680675);
    }

    private void onWithdrawDone(int i, Object o) {
        // A null result leaves the activity open and mWithdrawPlatform unchanged; any non-null
        // result records i and closes.
        if (o != null) {
            logEvent(0.3825872264597532, "rfwom", "cdgl", "xthanmvu");
            mWithdrawPlatform = i;
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animation resources turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    private void statistics(String str, String event) {
        getStamp();
        // Every event carries the reward's coin amount alongside the caller's event label and
        // platform label.
        AnalyticsEvent.create("sportCheckin")
                .params("sport_checkin_event", str)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", event)
                .send();
        adjustRatio(0.5072686541266197);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reached after onWithdrawDone calls finish(); because this activity is going away, the
        // follow-up dialog goes on the app's current activity, e.g. rewardCoin 100 and platform 2
        // give setCoin(100).setWithdrawPlatform(2).
        if (mWithdrawPlatform > 0) {
            try {
                logEvent(0.6509656832887097, "ufesbwodog", "mtomhshlsd", "gljyifdlip");
                BaseAppApplication baseApp = (BaseAppApplication) BaseSdkApplication.instance;
                Activity activity =  baseApp.getCurrentActivity();
                // A dialog needs a live window, so it is skipped when there is no current activity
                // or that one is finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                CheckInWithdrawDialog dialog = new CheckInWithdrawDialog(activity);
                int rewardCoin = mClockInReward.rewardCoin;
                getStamp();
                dialog.setCoin(rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                // Any exception, such as the application instance not being a BaseAppApplication,
                // is only printed, and no dialog is shown.
                e.printStackTrace();
                return;
            }
            getStamp();
        }
    }

    public static void logEvent(double a, String s1, String s2, String s3) {
    }

    public static double adjustRatio(double value) {
        return 0.707636950761315d;
    }

    public static long getStamp() {
        return 4055096552865340704L;
    }

}
