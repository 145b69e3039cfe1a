/*
 * Runs a newcomer three-day red-packet reward screen, built from a serialized bonus bean passed in
 * the launching intent. initView binds the views and starts the ads: a cached full-screen ad and a
 * feed ad in the frame. initData then fills the three packets, so it relies on those views already
 * being bound. initListener starts a five-second countdown. That countdown, or a tap on the reward
 * button, runs getReward, which shows a rewarded video. On success it picks a payout channel from
 * remote config and either claims the reward directly or opens the cash page. The cpm reported
 * when the video shows is carried into both of those paths.
 */
package com.alipay.sdk.newcomer;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.ThreeDayBonusBean;

import com.alipay.android.app.helper.DensityUtils;
import com.alipay.sdk.m.bind.guieyupfwo2;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.airquality.NewComerLoadingDialog;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Locale;

import app.ads.api.AdLauncher;
import app.wallet.checkin.CheckInManager;
import app.wallet.checkin.WxApiFactory;
import app.ads.config.DefaultAdSettings;
import app.ads.device.CoinViewModel;
import app.ads.device.TabManager;
import ads.feed.VideoAdListener;
import app.ads.model.BaseAdListener;

public class NewComerRewardDialog extends BaseLayoutActivity {

    private ImageView redPacket1Image;
    private ImageView redPacket2Image;
    private ImageView redPacket3Image;
    private TextView redPacket1Text;
    private TextView status1Text;
    private TextView redPacket2Text;
    private TextView status2Text;
    private TextView redPacket3Text;
    private TextView status3Text;
    private RelativeLayout rewardButton;
    private ImageView closeButton;
    /**
     * Guards getReward against overlapping ad requests, for example the countdown finishing while
     * a tapped request is still running; it is cleared in onResponse on both success and failure.
     */
    private boolean requesting;
    /**
     * Created and started in initListener. It is cancelled on a reward tap so it cannot fire
     * getReward a second time, and cancelled again in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private TextView timeText;
    /**
     * Filled by onVideoShow and passed on to receiveReward and the cash page; it stays null if the
     * video never reports being shown.
     */
    private String cpm;
    private FrameLayout frameLayout;
    private RelativeLayout feedLayout;
    private ImageView link1Image;
    private ImageView link2Image;
    private ImageView lightImage;
    private ProgressBar progressBar;
    private RelativeLayout contentLayout;
    private NewComerLoadingDialog adHelper;
    /**
     * Read from the intent in initData; its list must hold at least three days, and index selects
     * the current day for openCashPage.
     */
    private ThreeDayBonusBean newComerBean;

    /**
     * Shows the rewarded video and, only after it succeeds, fetches config to decide how the
     * reward is paid. A failed video leaves the user a way out through the close button instead.
     */
    private void getReward() {
        if (requesting) {
            return;
        }
        requesting = true;
        // Uses the same placement key that initView checks for a cached full-screen ad.
        AdShowHelper.㴸(this, "charge_newcomer_quanping", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                requesting = false;
                if (success) {
                    // If the fetched config is null, nothing further happens and the screen stays
                    // open with requesting already false, so the button can be tapped again.
                    DefaultAdSettings.getInstance().fetchConfig(object -> {
                        if (object != null) {
                            // A missing key defaults to "wechat", and any other value takes the
                            // Alipay-first branch. In both branches the last receiveReward
                            // argument is 1 when WeChat is bound, 2 when Alipay is bound, and 0
                            // when neither app is installed. An installed but unbound app opens
                            // the cash page for that channel instead.
                            String payouts = object.optString("payouts", "wechat");
                            if (payouts.equals("wechat")) {
                                // A null API from createApi is treated as WeChat not being
                                // installed.
                                if (WxApiFactory.createApi(NewComerRewardDialog.this, TabManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                    //微信未安装
                                    if (isAlipayInstalled()) {
                                        //安装了支付宝
                                        if (CoinViewModel.getInstance().getNavigator().isAlipayBound()) {
                                            //绑定了支付宝，直接领取
                                            CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 2);
                                        } else {
                                            //没有绑定支付宝，跳转到绑定支付宝页面
                                            openCashPage(true);
                                        }
                                    } else {
                                        //没有安装支付宝
                                        CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 0);
                                    }
                                } else {
                                    //微信已安装
                                    if (CoinViewModel.getInstance().getNavigator().isWechatBound()) {
                                        //绑定了微信，直接领取
                                        CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 1);
                                    } else {
                                        //没有绑定微信，跳转到绑定微信页面
                                        openCashPage(false);
                                    }
                                }
                            } else {
                                //优先支付宝
                                if (isAlipayInstalled()) {
                                    //安装了支付宝
                                    if (CoinViewModel.getInstance().getNavigator().isAlipayBound()) {
                                        //绑定了支付宝，直接领取
                                        CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 2);
                                    } else {
                                        //没有绑定支付宝，跳转到绑定支付宝页面
                                        openCashPage(true);
                                    }
                                } else {
                                    //没有安装支付宝
                                    if (WxApiFactory.createApi(NewComerRewardDialog.this, TabManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                        //微信未安装
                                        CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 0);
                                    } else {
                                        //微信已安装
                                        if (CoinViewModel.getInstance().getNavigator().isWechatBound()) {
                                            //绑定了微信，直接领取
                                            CheckInManager.getInstance().receiveReward(NewComerRewardDialog.this, cpm, true, 1);
                                        } else {
                                            //没有绑定微信，跳转到绑定微信页面
                                            openCashPage(false);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // On failure the countdown text is hidden and the close button shown, since
                    // the back key is swallowed and this is the remaining way out.
                    timeText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The parameter shadows the field, so the field is assigned through the qualified
                // this.
                NewComerRewardDialog.this.cpm = cpm;
            }
        });
    }

    /**
     * Reports Alipay as present when some activity resolves the alipays scheme URI, without
     * launching anything.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void initData() {
        // If the extra is absent this is null, and the list access below throws a
        // NullPointerException.
        newComerBean = (ThreeDayBonusBean) getIntent().getSerializableExtra("NewComerBean");
        // The list must have at least three entries, or get(2) throws IndexOutOfBoundsException.
        ThreeDayBonusBean.ListBean listBean1 = newComerBean.list.get(0);
        ThreeDayBonusBean.ListBean listBean2 = newComerBean.list.get(1);
        ThreeDayBonusBean.ListBean listBean3 = newComerBean.list.get(2);
        RelativeLayout.LayoutParams tv1LP = (RelativeLayout.LayoutParams) redPacket1Text.getLayoutParams();
        RelativeLayout.LayoutParams tv2LP = (RelativeLayout.LayoutParams) redPacket2Text.getLayoutParams();
        RelativeLayout.LayoutParams tv3LP = (RelativeLayout.LayoutParams) redPacket3Text.getLayoutParams();
        String yuan = wgs4.getDecodeText(this, R.string.common_yuan);
        // showCoin is divided by 10000 for display, so 30000 shows as 3 followed by the yuan text.
        redPacket1Text.setText(GsonHelper.format("%d%s", listBean1.showCoin / 10000, yuan));
        redPacket2Text.setText(GsonHelper.format("%d%s", listBean2.showCoin / 10000, yuan));
        redPacket3Text.setText(GsonHelper.format("%d%s", listBean3.showCoin / 10000, yuan));
        // An awarded day gets the checked image, grey text and a 9dp top margin; an unclaimed day
        // gets the unchecked image, yellow text and a 23dp margin.
        redPacket1Image.setBackgroundResource(listBean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        redPacket1Text.setTextColor(listBean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        tv1LP.topMargin = listBean1.isAward ? DensityUtils.dip2px(this, 9) : DensityUtils.dip2px(this, 23);
        // Day one shows "claimed" when awarded and otherwise "claimable", with no dependence on
        // index.
        status1Text.setText(listBean1.isAward ? "已领取" : "可领取");
        status1Text.setBackgroundResource(listBean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacket2Image.setBackgroundResource(listBean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        redPacket2Text.setTextColor(listBean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        tv2LP.topMargin = listBean2.isAward ? DensityUtils.dip2px(this, 9) : DensityUtils.dip2px(this, 23);
        // index is zero-based, matching openCashPage's list.get(index). Day two reads "claimable"
        // only when index is 1; otherwise an unclaimed day two is labelled "second day".
        if (newComerBean.index == 1) {
            status2Text.setText(listBean2.isAward ? "已领取" : "可领取");
        } else {
            status2Text.setText(listBean2.isAward ? "已领取" : "第二天");
        }
        status2Text.setBackgroundResource(listBean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacket3Image.setBackgroundResource(listBean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        redPacket3Text.setTextColor(listBean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        tv3LP.topMargin = listBean3.isAward ? DensityUtils.dip2px(this, 9) : DensityUtils.dip2px(this, 23);
        // Day three is marked "claimable" only when index is 2; otherwise an unclaimed day three
        // reads "third day".
        if (newComerBean.index == 2) {
            status3Text.setText(listBean3.isAward ? "已领取" : "可领取");
        } else {
            status3Text.setText(listBean3.isAward ? "已领取" : "第三天");
        }
        status3Text.setBackgroundResource(listBean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        // Progress is 100 when all three days are awarded and 70 when only days one and two are.
        // Every other combination gives 30, including day one alone awarded and the case where
        // none are.
        if (listBean1.isAward) {
            if (listBean2.isAward) {
                if (listBean3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
    }

    /**
     * Cancelling first stops the countdown's onFinish from starting a second getReward after a
     * manual tap.
     */
    private void onRewardButtonClicked() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getReward();
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public void initListener() {
        // Both clicks go through ClickThrottleHelper rather than plain listeners.
        ClickThrottleHelper.setClickEvent(rewardButton, this::onRewardButtonClicked);
        ClickThrottleHelper.setClickEvent(closeButton, this::closeDialog);
        // Counts down five seconds, ticking every second.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the seconds up. The first tick at about 4999 ms shows "5S" and
                // the last at about 999 ms shows "1S", so "0S" never appears.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // If the user does nothing, the reward ad opens on its own when the countdown
                // ends.
                getReward();
            }
        };
        countDownTimer.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initView() {
        // These lookups must run before initData, which writes into the packet views and their
        // layout params.
        redPacket1Image = findViewById(R.id.iv_red_packet_1);
        redPacket2Image = findViewById(R.id.iv_red_packet_2);
        redPacket3Image = findViewById(R.id.iv_red_packet_3);
        redPacket1Text = findViewById(R.id.tv_red_packet_1);
        status1Text = findViewById(R.id.tv_red_packet_status_1);
        redPacket2Text = findViewById(R.id.tv_red_packet_2);
        status2Text = findViewById(R.id.tv_red_packet_status_2);
        redPacket3Text = findViewById(R.id.tv_red_packet_3);
        status3Text = findViewById(R.id.tv_red_packet_status_3);
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeText = findViewById(R.id.tv_time);
        frameLayout = findViewById(R.id.frameLayout);
        lightImage = findViewById(R.id.iv_red_packet_light);
        link1Image = findViewById(R.id.iv_link_1);
        link2Image = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        adHelper = new NewComerLoadingDialog(this);
        // A full-screen ad already cached for the reward placement is launched as soon as the
        // views are bound.
        if (AdLauncher.hasCachedAd(this, "charge_newcomer_quanping")) {
            AdLauncher.launchAd(this, "charge_newcomer_quanping");
        }
        // Loads a feed ad into frameLayout. On error the feed area and both link images are
        // hidden, and the content layout is given a centre-in-parent rule so it sits alone in the
        // middle.
        AdShowHelper.ޙ(this, frameLayout, "charge_newcomer_libaoxinxiliu", new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                link1Image.setVisibility(View.GONE);
                link2Image.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Hands the cash page the cpm, a newcomer flag, the chosen channel and the current day's
     * showCoin. Day index must be a valid list position. This screen then finishes, so going back
     * does not return to it.
     */
    private void openCashPage(boolean isAlipay) {
        Intent intent = new Intent(this, guieyupfwo2.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        ThreeDayBonusBean.ListBean listBean1 = newComerBean.list.get(newComerBean.index);
        intent.putExtra("money", listBean1.showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps a pending onFinish from calling getReward after the activity is
        // gone.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored, so the user can only leave through the close button or the
        // reward flow. Other keys return false without reaching the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
