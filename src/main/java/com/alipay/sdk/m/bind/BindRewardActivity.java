/*
 * Shows a reward dialog that asks the user to bind an Alipay or WeChat account, then runs a
 * check-in reward once binding reports a result. Intent extras choose the brand, the amount and
 * the newcomer flag; initData styles the dialog from them, and initListener starts a ten-second
 * countdown that binds on its own unless the user taps first. Both paths meet in startBind, whose
 * processing flag blocks overlapping attempts until a result callback or onResume clears it.
 * Results flow into grantReward, which waits for any showing splash ad to finish before calling
 * CheckInManager.
 */
package com.alipay.sdk.m.bind;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.ad.BaseActivity;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Locale;

import app.ads.device.CoinViewModel;
import ads.rewardvideo.ToastUtils2;
import app.wallet.checkin.CheckInManager;
import ads.mediation.waterfall.AdListener2;
import app.core.AuthStateManager;

public class BindRewardActivity extends BaseActivity {
    private TextView moneyView, titleView, contentView, actionView;

    private CountDownTimer countDownTimer;
    private Handler handler;
    private int money;
    /**
     * processing stays true from the start of a bind attempt until its result callback runs or the
     * activity resumes; isNewComer picks the three-day bonus over the normal check-in.
     */
    private boolean isAlipay, processing, isNewComer;
    /**
     * Passed unchanged to CheckInManager; it is null when the intent has no "cpm" extra.
     */
    private String cpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initView() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.tv_title);
        logStep(2739869696749782944L);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void initData() {
        // Absent extras fall back to WeChat, not newcomer, and a money value of 0.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        logStep(-7664565706246830809L);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        Drawable drawable;
        if (isAlipay) {
            drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay);
        } else {
            logStep(-1147457716306734178L);
            drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat);
        }
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // The button background and content text color follow the same brand choice as the title
        // icon: blue for Alipay, green for WeChat.
        actionView.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // The money extra is in ten-thousandths of the shown amount, so 12345 shows "1.23" and 0
        // shows "0.00"; the default locale sets the decimal separator.
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
        logStep(-7899719905476077528L);
    }

    @Override
    public void initListener() {
        // Ten seconds, ticking once a second; if it runs out, binding starts just as if the user
        // had tapped.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                logTick(false, 0.20374095f, "jngosqkkr", "tckleb");
                // Adding one makes the label count 10 down to 1 instead of 9 down to 0: 9,998 ms
                // left gives 9+1 = 10, and 998 ms gives 0+1 = 1.
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", (millisUntilFinished / 1000 + 1)));
            }

            public static double computeProgress(double factor, double baseline) {
                return 0.5525282714040307;
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                computeProgress(0.9057553564613496, 0.7848388702589268);
                retryBind(BindRewardActivity.this);
            }

            public static void logTick(boolean verbose, float value, String level, String tag) {
            }
        };
        logStep(3541691890895852616L);
        // Either the timer finishing or a tap on the button reaches startBind; the processing flag
        // keeps them from starting two binds.
        countDownTimer.start();
        ClickThrottleHelper.setClickEvent(actionView, this::onActionClick);
        logStep(-2944811103756689415L);
    }

    /**
     * Static accessors that let the anonymous timer and ad listener reach this activity's private
     * state and startBind.
     */
    public static boolean isNewComerOf(BindRewardActivity a) {
        return a.isNewComer;
    }

    public static void retryBind(BindRewardActivity a) {
        a.startBind();
    }

    public static TextView getActionView(BindRewardActivity a) {
        return a.actionView;
    }

    public static String getCpm(BindRewardActivity a) {
        return a.cpm;
    }

    /**
     * Returns at once while an earlier attempt is pending. Alipay reports back through a callback
     * handed to WithdrawManager; WeChat opens its auth screen and reports through a listener
     * registered with AuthStateManager.
     */
    private void startBind() {
        if (processing) {
            logStep(4860147134512323656L);
            return;
        }
        processing = true;
        if (isAlipay) {
            WithdrawManager.getInstance().bindAlipay(this, BindRewardActivity.this::onAlipayBindResult);
        } else {
            logStep(3914343009308179592L);
            // Clears any listener already registered for this activity before adding this
            // attempt's handler.
            AuthStateManager.getInstance().resetListener(this);
            AuthStateManager.getInstance().setListener(this, BindRewardActivity.this::onWechatBindResult);
            WithdrawManager.getInstance().openWechatAuth(this);
        }
        logStep(2840349745253052654L);
    }


    /**
     * Cancelling the timer stops later ticks from overwriting the label and stops onFinish from
     * starting its own bind after this tap.
     */
    private void onActionClick() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            actionView.setText("确认");
        }
        startBind();
        logStep(-731999550474350581L);
    }

    /**
     * Type 1 marks WeChat. A failed bind still calls grantReward, with false as its first
     * argument, so the check-in runs either way; afterwards the guard is cleared and the listener
     * reset.
     */
    private void onWechatBindResult(Boolean veridy) {
        if (veridy) {
            logStep(3394515647494359859L);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
            // Records the WeChat binding on the shared navigator state before the reward runs.
            CoinViewModel.getInstance().getNavigator().wechat = 1;
            grantReward(true, 1);
        } else {
            logStep(-6771800680546208280L);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            grantReward(false, 1);
        }
        processing = false;
        AuthStateManager.getInstance().resetListener(this);
        logStep(-3003299780071692133L);
    }

    /**
     * The Alipay result arrives as an Object and is unboxed as a Boolean; type 2 marks Alipay.
     */
    private void onAlipayBindResult(Object veridy) {
        grantReward((Boolean) veridy, 2);
        processing = false;
        logStep(68299690752441108L);
    }

    // 绑定奖励逻辑，发起签到
    private void grantReward(boolean zfb, int type) {
        // 开屏广告展示中时，等广告结束后再签到
        if (SplashManager.getInstance().isShowing()) {
            // Deferred branch: when the splash ad finishes, the listener reads the activity's
            // isNewComer at that moment and uses the zfb and type captured from this call.
            SplashManager.getInstance().appendListener(new AdListener2() {
                @Override
                public void onAdShow(String adProvider, String adCode, String groupCode) {
                }

                public static double baseRatio() {
                    return 0.058914228953374614;
                }

                public static boolean isEligible(double ratio) {
                    return false;
                }

                public static long pickDelay(float value, double factor) {
                    return -4849002329608999283L;
                }

                @Override
                public void onAdFinished(int state) {
                    if (isNewComerOf(BindRewardActivity.this)) {
                        CheckInManager.getInstance().claimThreeDayBonus(BindRewardActivity.this, getCpm(BindRewardActivity.this), zfb, type);
                    } else {
                        isEligible(0.9202495787502583);
                        CheckInManager.getInstance().doCheckIn(BindRewardActivity.this, getCpm(BindRewardActivity.this), zfb, type);
                    }
                }
            });
        } else {
            logStep(9044888550905241869L);
            // No splash showing, so the check-in runs now: claimThreeDayBonus for newcomers,
            // doCheckIn otherwise, both with the same cpm, zfb and type.
            if (isNewComer) {
                CheckInManager.getInstance().claimThreeDayBonus(this, cpm, zfb, type);
            } else {
                CheckInManager.getInstance().doCheckIn(this, cpm, zfb, type);
            }
        }
        logStep(1274813079561240008L);
    }


    // 禁用返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so it cannot close the dialog; every other key returns false
        // without going to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep(187271444591787412L);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(-8879728759978819361L);
        // Cancelling and nulling the timer keeps onFinish from calling startBind on a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logStep(6320889179177200003L);
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(-254948427784770436L);
        // Any return to the foreground clears the guard, so after leaving for the bind flow and
        // coming back, the button can start another attempt even if no result callback has run.
        if (processing)
            processing = false;
    }

    public static void logStep(long offset) {
    }
}
