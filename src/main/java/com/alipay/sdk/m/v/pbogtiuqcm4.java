/*
 * Shows a wallet withdrawal screen as an activity, with the coin and cash balance, a list of
 * withdrawal amounts, a counter of videos left today and a two-step finger guide whose progress is
 * kept in MMKV. onCreate wires the views and clicks, then observes the coin LiveData and the
 * withdraw-list LiveData; each list delivery (refreshed in onResume) fills MyAdapter, updates the
 * video count and, on the first delivery only, shows the guide. A withdrawal runs withdrawCheck,
 * then platform binding, then a tips activity, then an ad shown from onActivityResult, and only
 * then withdraw(), whose result is shown as a toast. mCurrentWithdrawModel is the state that links
 * these steps. Closing goes through finish(), which notifies and clears the static listener.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.WithdrawItem;
import androidx.customview.view.ModelResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.charging2.RedPacketVideoActivity;
import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.charging3.erbdefair9;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.cleanup.WalletWithdrawTipsActivity;
import com.alipay.sdk.m.cleanup.WalletWithdrawRequest;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.shared.time.TimeUtils;
import app.ads.device.CoinViewModel;
import app.ad.feed.template.AdHelper;
import ads.view.ScreenUtils;
import ads.rewardvideo.ToastUtils2;
import app.wallet.checkin.ViewUtil;
import app.core.AsyncRunner;
import app.launch.pages.PageLauncher;

/**
 * 提现dialog展示页面
 */
public class pbogtiuqcm4 extends nyq6 {

    /**
     * MMKV key holding a millisecond timestamp; onWithdrawListLoaded sends the float-red-packet
     * request only once the current time has passed it.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    //引导步骤次数
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    //引导透传点击提现按钮
    public static final int GUIDE_STEP_WITHDRAW = 1;
    //引导透传补充按钮
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Set from the remote response's isShowMyWallet flag; together with videoCount it decides
     * whether the supplement entry works, and it also sets the supplement button's size in
     * updateVideoCount.
     */
    private boolean isShowMyWallet;
    //今日剩余观看视频的次数
    private int videoCount;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;

    private String enterFrom;

    /**
     * Set in withdrawCheck; withdraw(), onPlatformBound and the 4321 result branch read its coin
     * and additional fields, so they depend on withdrawCheck having run first.
     */
    private WithdrawItem mCurrentWithdrawModel;

    private MyAdapter mAdapter;
    /**
     * Makes the guide show only on the first withdraw-list delivery, although onResume refreshes
     * the list every time the screen resumes.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Captured from the adapter in onActivityResult and consumed in onWithdrawResult, so the
     * first-withdraw event is posted at most once per capture.
     */
    private boolean mFirstWithdraw;

    /**
     * 进入详情页
     */
    private void navToDetail() {
        PageLauncher.openDefaultPage(this);
    }

    /**
     * Left empty, so the back key does not close this screen; it closes only through the close
     * button, which goes through closeWithInteraction and finish.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Static, so it outlives any one instance; finish calls it once and then clears it, so a
     * listener must be set again before each showing.
     */
    private static QfqWalletDialogListener listener;

    public static void setListener(QfqWalletDialogListener listener1) {
        listener = listener1;
    }

    private void showGuide() {
        // Reads the stored step, defaulting to 2 (supplement). Trace: the first call shows step 2
        // and stores 1, the next shows step 1 and stores 0, and every later call falls through to
        // hide the guide.
        int currentStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (currentStep == GUIDE_STEP_WITHDRAW || currentStep == GUIDE_STEP_SUPPLEMENT) {
            //第一步和第二步显示背景颜色，去掉之后显示之前的背景颜色
            if (root.getBackground() != null) {
                // While a guide step shows, the window is dimmed with the lighter #99000000 and
                // the root background is dropped so the mask layer gives the shading; the null
                // check makes this run only while the root still has its background.
                AdHelper.showDialog(this, false, "#99000000", true);
                root.setBackground(null);
            }
            //引导第二步，引导补充按钮
            if (currentStep == GUIDE_STEP_SUPPLEMENT) {
                //引导第二步更换位置
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                // Only a ConstraintLayout parent yields these params; otherwise the finger keeps
                // its old position while the rest of the step still applies.
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayout = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayout.topToTop = R.id.iv_header;
                    constraintLayout.endToEnd = R.id.iv_supplement;
                    constraintLayout.topMargin = ScreenUtils.dipToPixels(this, 38);
                    constraintLayout.rightMargin = ScreenUtils.dipToPixels(this, 34);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Lifts the supplement button above the mask so it stays visible during step 2;
                // step 1 resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            //引导步骤第一步，引导提现按钮
            if (currentStep == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLayout = (ConstraintLayout.LayoutParams) layoutParams;
                    constraintLayout.topToTop = R.id.rv_list;
                    constraintLayout.endToEnd = R.id.rv_list;
                    constraintLayout.topMargin = ScreenUtils.dipToPixels(this, 32);
                    constraintLayout.rightMargin = ScreenUtils.dipToPixels(this, 57);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // The decrement happens only inside this branch, so the stored value stops at 0 and
            // never goes negative.
            currentStep--;
            //修改引导的步骤，下一次进来识别是第几步引导
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, currentStep);
            return;
        }

        //背景颜色恢复到之前的颜色
        if (root.getBackground() == null) {
            // Restores the darker #B3000000 dim only if a guide step had removed the root
            // background; otherwise this path just hides the guide views.
            AdHelper.showDialog(this, false, "#B3000000", true);
            root.setBackgroundColor(Color.parseColor("#B3000000"));
        }
        maskLayer.setVisibility(View.GONE);
        ivFinger.setVisibility(View.GONE);
        tvGuideText.setVisibility(View.GONE);
        tvOk.setVisibility(View.GONE);
        ivWithdraw.setVisibility(View.GONE);
    }

    private void showVideoGuide() {
        // Keeps a running animation from restarting and from queuing a second delayed hide.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // Hides the finger after 3000 ms; tapping it sooner goes through triggerSupplementClick.
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
    }

    private void statistics(String label) {
        statistics(label, 0, null);
    }

    private void updateVideoCount() {
        // Clamps a negative count to 0 before it reaches the button image and the text.
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet shown, the button is 43 dp tall and looks enabled only while videos
        // remain; otherwise it is 32.5 dp tall and always shows the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtils.dipToPixels(this, 43);
            layoutParams.topMargin = ScreenUtils.dipToPixels(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);

        } else {
            layoutParams.height = ScreenUtils.dipToPixels(this, 32.5f);
            layoutParams.topMargin = ScreenUtils.dipToPixels(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            ImageLoadHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        String text = String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount);
        tvRemainCount.setText(text);
    }

    /**
     * 提现
     *
     * @param coin 提现金额
     */
    private void withdraw(int coin) {
        // The flag comes from the current item's additional data, or is an empty string when that
        // data is absent; enterFrom tags the request with the screen's entry source.
        WalletWithdrawRequest request = new WalletWithdrawRequest(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        // The result arrives in onWithdrawResult, where a null result ends without a toast.
        WithdrawManager.getInstance().withdraw(this, request, this::onWithdrawResult);
    }

    /**
     * 点击提现的事件
     *
     * @param data 提现数据
     */
    private void withdrawCheck(WithdrawItem data) {
        // Same rule MyAdapter uses to draw an item as finished, so a disabled-looking item ignores
        // clicks without logging anything.
        if (data.remain == 0 || !(data.withdrawPlatform.wechat || data.withdrawPlatform.alipay)) {
            return;
        }
        // 提现按钮统计提现金额
        Context context = getApplicationContext();
        String withdrawText = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
        mCurrentWithdrawModel = data;
        // Logs the click with the item's coin amount before any checks, so each valid click is
        // counted even when it then fails.
        statistics(withdrawText + "点击", mCurrentWithdrawModel.coin);
        //余额不足
        if (CoinViewModel.getInstance().getCoinCount() < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String msg = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtils2.showShort(this, msg);
            // 发送sdk统计数据
            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, msg);
            return;
        }

        if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.showShort(this, mCurrentWithdrawModel.additional.message);
            // 发送sdk统计数据
            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // 绑定平台
        WithdrawManager.getInstance().bindPlatform(this, data, this::onPlatformBound);
    }

    private void hideWalletFinger() {
        // Stops the animation before hiding it, then resets the tips image.
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * 提现结果
     *
     * @param data 提现返回
     */

    private void onWithdrawResult(Object data) {
        if (data == null) {
            return;
        }
        WalletWithdrawRequest request = (WalletWithdrawRequest) data;

        // 区分提现时是不是第一次提现，统计完提现之后重置为false
        if (mFirstWithdraw) {
            mFirstWithdraw = false;
            AppEventRouter.getInstance().postFirstWithdrawEvent();
        }
        // withdrawType 1 selects the literal WeChat label; any other value uses the Alipay string
        // resource.
        String type = request.withdrawType == 1 ? "微信" : DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
        String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);
        // Coins are divided by 10000 for display. Below 10000 one decimal is printed, e.g. 3000
        // gives 0.3; otherwise integer division drops the remainder, e.g. 15000 gives 1.
        String msg = request.coin < 10000
                ? GsonHelper.format("%s%.1f%s成功，%s稍后%s", withdraw, (float) request.coin / 10000, yuan, type, account)
                : GsonHelper.format("%s%d%s成功，%s稍后%s", withdraw, request.coin / 10000, yuan, type, account);
        ToastUtils2.showShort(this, msg);
    }

    private void onInteractionResult(RemoteConfigBean config) {
        // Shows an ad after closing only when the config asks for it, and not when the config
        // hides it after signing and the user has already signed; isShowFullScreenInstead picks
        // the full-screen variant over the interaction one.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (!(AdGroupManager.getInstance().isHideInteractionAfterSigning(config) && WalletRewardHelper.isHasSigned())) {
                if (config.isShowFullScreenInstead()) {
                    AdShowHelper.㴸(this, "withdraw_newinteraction", null);
                } else {
                    AdShowHelper.㳅(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    /**
     * 检查插屏
     */
    private void closeWithInteraction() {
        // The ad decision is handed to AsyncRunner with onInteractionResult as callback, and
        // finish runs right after it in either case.
        if (!AdGroupManager.getInstance().isHideInteraction()) {
            AsyncRunner.runAsync(this::onInteractionResult);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions make the screen close without animation.
        overridePendingTransition(0, 0);
        // Notifies at most once per set listener and drops the static reference so it is not held
        // after this screen closes.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }

    }

    private void onPlatformBound(Object bound) {
        boolean result = (boolean) bound;
        if (result) {
            //提现之前观看视频
            WalletWithdrawTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onVideoTipsClick() {
        // Both conditions are needed; otherwise a toast says today's views are used up.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            RedPacketVideoActivity.open(this, false);
        } else {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onWalletInfoChanged(ModelResponse walletInfo) {
        // Updates without ext data are ignored, so the last shown values stay.
        if (walletInfo != null && walletInfo.ext != null) {
            tvMoney.setText(String.valueOf(walletInfo.ext.getCoin()));
            tvCash.setText(String.valueOf(walletInfo.ext.getCash()));
        }
    }

    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            RedPacketVideoActivity.open(this, false);
            // Also advances the guide, so tapping supplement during step 2 moves it to step 1.
            showGuide();
        } else {
            ToastUtils2.showShort(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void onInteractionClosed(Intent data, boolean closed, String arg3) {
        // Only a true closed flag with result data carrying a positive coin extra starts the
        // withdrawal; a zero or missing coin does nothing.
        boolean showInteraction = closed;
        if (showInteraction && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onWithdrawListLoaded(WithdrawListResult model) {
        // A null model leaves the adapter and the count untouched.
        if (model == null) {
            return;
        }

        //获取提现列表
        mAdapter.setData(model.list);
        //获取今日观看的次数
        if (model.additional != null) {
            // When additional is absent, the previous count is kept.
            videoCount = model.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        long nextUpdateTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // The request is sent only once the current time exceeds the stored value; otherwise the
        // count is refreshed from the current local state.
        if (System.currentTimeMillis() > nextUpdateTime) {//超过请求间隔时间 发起请求
            QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether or not the request succeeded, so the remaining-count
                            // text is refreshed either way.
                            updateVideoCount();
                            if (success && !isShowMyWallet) {
                                // The timestamp is written only after a successful response that
                                // left isShowMyWallet false.
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.getTimestamp());//更新请求时间
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                try {
                                    // getBoolean throws when the key is missing, which leaves
                                    // isShowMyWallet unchanged and skips the packet-tips event;
                                    // the other key uses optBoolean, so a missing value there
                                    // posts false.
                                    isShowMyWallet = data.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(data.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    private void openHelp() {
        erbdefair9.open(this, 1);
    }

    private void triggerSupplementClick() {
        // Runs the click handler that onCreate installs on the supplement button, so tapping the
        // wallet finger acts like tapping supplement, guide step included.
        ivSupplement.callOnClick();
    }

    private void onWithdrawButtonClick() {
        //只针对第一个提现按钮
        WithdrawItem firstData = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (firstData != null) {
            withdrawCheck(firstData);
            //引导进行到下一步
            showGuide();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dims the window with #B3000000 before the layout is set, the same dim showGuide restores
        // once the guide ends.
        AdHelper.showDialog(this, false, "#B3000000", true);
        this.setContentView(R.layout.activity_qfq_wallet);
        Intent intent = this.getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // Falls back to the unknown-source label, so statistics never drops events for a missing
        // entry source.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        // 初始化View
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        //今日剩余的次数
        tvRemainCount = findViewById(R.id.tv_remain_count);
        //引导层
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);

        //观看短视频补充入口
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        //视频补充入口
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        //引导动画点击事件
        ClickThrottleHelper.setClickEvent(mIvWalletFinger, this::triggerSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        //提示图标
        ImageLoadHelper.load(mIvTips, R.mipmap.wallet_tips);
        //提示图标点击事件
        ClickThrottleHelper.setClickEvent(mIvTips, this::onVideoTipsClick);

        ViewUtil.applyClickEffect(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help icon is made invisible, keeping its space, when the local channel id equals
        // "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AdGroupManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);

        ClickThrottleHelper.setClickEvent(ivHelp, this::openHelp);
        // The guide's OK button advances it to the next step.
        ClickThrottleHelper.setClickEvent(tvOk, this::showGuide);

        //观看视频的入口
        ClickThrottleHelper.setClickEvent(ivSupplement, this::onSupplementClick);
        //返回，关闭dialog
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::closeWithInteraction);
        //进入详情页
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        //提现按钮
        ClickThrottleHelper.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);

        //提现列表
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView mRvList = findViewById(R.id.rv_list);
        mRvList.setAdapter(mAdapter);

        //观察金额变化
        CoinViewModel.getInstance().getResultData().observe(this, this::onWalletInfoChanged);

        //观察提现列表的变化
        WalletRewardHelper.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume so the list and counts reflect changes made in other screens;
        // the observer set in onCreate receives the result.
        WalletRewardHelper.refreshWithdrawList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1234, records whether the first item still has withdrawals left, then
        // shows a full-screen ad whose close callback passes the returned intent to
        // onInteractionClosed.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdShowHelper.㴸(this, "home_tempo_fullscreen", (closed, label) -> {
                onInteractionClosed(data, closed, label);
            });
        } else if (requestCode == 4321) {
            // For 4321 with RESULT_OK, reopens the tips activity for the current item's coin.
            if (resultCode == Activity.RESULT_OK) {
                WalletWithdrawTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }


    private void statistics(String label, int point) {
        statistics(label, point, null);
    }

    private void statistics(String label, int point, String msg) {
        // enterFrom is never empty after onCreate, so in practice only an empty label skips the
        // event.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(label)) {
            return;
        }
        AnalyticsEvent trace = AnalyticsEvent.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", label);
        // Optional parameters: withdraw_count only for positive amounts, withdraw_fail only for
        // non-empty messages.
        if (point > 0) {
            trace.params("withdraw_count", point);
        }
        if (!TextUtils.isEmpty(msg)) {
            trace.params("withdraw_fail", msg);
        }
        trace.send();
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyCenter;
        public TextView tvMoneyBottom;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * The finished state shows the top amount with disabled images; the normal state shows the
         * bottom amount with enabled images.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The adapter's own list; setData replaces its contents and does not keep the caller's
         * list.
         */
        private final List<WithdrawItem> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void notifyItemClick(WithdrawItem data) {
            if (listener != null) {
                listener.onClick(data);
            }
        }

        public interface OnWithdrawClickListener {
            void onClick(WithdrawItem data);

        }

        public WithdrawItem getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public boolean isFirstWithdraw() {
            // True only when the list is non-empty and the first item has withdrawals left.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public void setData(List<WithdrawItem> list) {
            data.clear();
            // A null list leaves the adapter empty.
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawItem item = data.get(position);
            //余额以元为单位显示
            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // Same conversion as the withdrawal toast: 5000 coins show 0.5 and 25000 show 2, with
            // the unit label taken from the string resource.
            String coin = item.coin < 10000 ? GsonHelper.format("%.1f%s", (float) item.coin / 10000, yuan) : GsonHelper.format("%d%s", item.coin / 10000, yuan);
            holder.tvMoneyTop.setText(coin);
            holder.tvMoneyBottom.setText(coin);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            if (item.remain == 0 || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            ViewUtil.applyClickEffect(holder.ivWithdraw);
            // The listener is set again on each bind, so a recycled holder reports the item
            // currently bound to it.
            ClickThrottleHelper.setClickEvent(holder.ivWithdraw, () -> notifyItemClick(item));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, viewGroup, false);
            return new MyViewHolder(root);
        }
    }
}
