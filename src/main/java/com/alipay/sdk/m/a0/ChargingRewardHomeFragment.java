/*
 * Runs a charging-reward home screen. onCreateView and onViewCreated bind the views and click
 * handlers, register with PowerController and EventBus, and start two requests: the recharge index
 * fills the three bubbles, and the check-in list sets the first bubble. Battery and charging
 * callbacks update the battery text and image. rewardDone and isCharging together choose the state
 * that updateChargingView shows and which animators run. onResume and onPause resume and pause
 * those animators, and onDestroyView cancels and clears them along with the registrations, while
 * guideShown limits showGuide to one run per fragment instance.
 */
package com.alipay.sdk.m.a0;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.ChargeRedPacketState;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.WithdrawItem;
import androidx.customview.view.ModelResponse;
import androidx.exifinterface.media.CheckInListResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.GuideView;
import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.health.web.AppEventMessage;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui3.ChargeBubbleRewardHelper;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.charging3.iuxh5;
import com.alipay.sdk.charging3.mntpam7;
import com.alipay.sdk.m.adapter.efluyr1;
import com.alipay.sdk.m.charging2.RedPacketVideoActivity;
import com.alipay.sdk.m.adapter.peyodmfmw8;
import com.alipay.sdk.m.ui5.RewardState;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.o0.BaseAppApplication;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.ui.ChargingFrameAnimator;
import com.alipay.sdk.m.ui8.mhxoysn8;
import com.alipay.sdk.m.airquality.AppEventPoster;
import com.alipay.sdk.tid.ChargingRewardState;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;
import com.bytedance.android.live.base.api.push.WebPageConfig;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.device.TabManager;
import app.ads.device.CoinViewModel;
import ad.reward.dialog.PowerController;
import ads.view.ScreenUtils;
import app.image.request.RewardPopupManager;
import ads.rewardvideo.ToastUtils2;
import app.wallet.checkin.CheckInManager;
import app.ads.track.util.ScreenUtil;
import ads.interstitial.store.ChargeIntentRouter;
import app.launch.pages.PageLauncher;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Charging-reward home page. It reacts to battery and charging callbacks from PowerController,
 * reward-state callbacks from the two listener interfaces, and events from EventBus. Its views are
 * bound in onCreateView and onViewCreated.
 */
public class ChargingRewardHomeFragment extends Fragment implements PowerController.Listener, ChargingRewardState.u648_2, mhxoysn8.u4fd_2 {
    /**
     * The second guide, which points at bubble3. showGuide builds it, and showChargeGuide shows it
     * when the first guide is clicked; it stays null until showGuide runs.
     */
    private GuideView guideView;
    /**
     * Set true in onCreateView after the PowerController listener is added. Until then the battery
     * and charging callbacks apply every value, even one equal to the current field, so the first
     * report always reaches the views.
     */
    private boolean initialized;
    private AnimatorSet handAnimatorSet;
    /**
     * Last battery percentage reported. updateBatteryText prints it and updateBatteryFrame picks
     * images from its thresholds.
     */
    public int batteryLevel;
    private RelativeLayout rlDrawChips;
    private TextView tvNewcomerTips;
    private ViewGroup layoutTipCharging;
    public ChargingFrameAnimator coinFrameAnimator;
    private mntpam7 bubble1;
    public TextView tvCoin;
    public TextView tvBatteryLevel;

    public ImageView ivChargingStatus;
    private RelativeLayout rlTurntable;
    private NestedScrollView rootScrollView;
    private View rlWithdrawTask;
    public ImageView ivBattery;
    private ImageView ivHand;
    private AnimatorSet chargeAnimatorSet;
    private iuxh5 evCharacter;

    /**
     * True once the recharge packet state reports status 3 or the آ callback says finished; while
     * true, charge clicks do nothing and the reward popup is not made visible on resume.
     */
    public boolean rewardDone;
    private mntpam7 bubble3;
    public TextView tvMoney;
    private TextView tvViewTimes;
    private ProgressBar pbViewTimes;
    /**
     * Index i holds the bubble whose id is i + 1. Packet types, click ids and the ᅛ callback all
     * map ids 1 to 3 onto this order, so it must stay bubble1, bubble2, bubble3.
     */
    private ArrayList<mntpam7> bubbles = new ArrayList<>();
    private View layoutNewcomer;
    private ObjectAnimator progressAnimator;
    /**
     * Latches after the first showGuide call, so later calls from resume, events or withdraw
     * updates return at once.
     */
    private boolean guideShown = false;
    private TextView tvTipNotCharging;
    private TextView tvTimesTips;
    public boolean isCharging;
    /**
     * View that the first guide highlights. It starts as rlDrawChips, event 11 swaps it with
     * evCharacter, and showTurntableEntry points it at rlTurntable; showGuide also picks its image
     * by checking whether this is rlDrawChips.
     */
    private View guideTarget;
    /**
     * Becomes true when the first recharge request finishes. Before that, charging-state changes
     * are not uploaded, and the onFinish handler sends the first upload instead.
     */
    private boolean rechargeLoaded = false;
    /**
     * Makes the first onResume skip showGuide; later resumes try it.
     */
    private boolean firstResume = true;
    /**
     * Set by event code 7. The withdraw-list handlers only call showGuide after it is set.
     */
    private boolean videoEventReceived = false;

    /**
     * Withdraw entry picked by bindWithdrawList. It is null until the withdraw list has a
     * non-empty result, and openWithdrawTask does nothing while it is null.
     */
    public WithdrawItem withdrawInfo;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the screen on while this view exists; onDestroyView clears the flag.
        // setKeepScreenOn does nothing when the fragment has no activity.
        setKeepScreenOn(true);
        View root = inflater.inflate(getLayoutId(), container, false);

        bubble3 = root.findViewById(R.id.bubble3);

        bubble1 = root.findViewById(R.id.bubble1);
        // onCreateView can run again for the same fragment instance after onDestroyView, so
        // clearing first keeps the list at three entries with ids 1 to 3.
        bubbles.clear();
        bubbles.add(bubble1);
        bubbles.add(root.findViewById(R.id.bubble2));
        bubbles.add(bubble3);

        tvBatteryLevel = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(R.id.iv_battery);
        ivHand = root.findViewById(R.id.iv_hand);
        layoutTipCharging = root.findViewById(R.id.layout_tip_charging);
        tvTipNotCharging = root.findViewById(R.id.tv_tip_not_charging);
        ivChargingStatus = root.findViewById(R.id.iv_charging_status);
        rlDrawChips = root.findViewById(R.id.rl_draw_chips);
        evCharacter = root.findViewById(R.id.ev_character);
        rlTurntable = root.findViewById(R.id.rl_turntable);
        guideTarget = rlDrawChips;

        rootScrollView = root.findViewById(R.id.root_view);
        layoutNewcomer = root.findViewById(R.id.rl_newcomer);
        tvNewcomerTips = root.findViewById(R.id.tv_newcomer_tips);
        bubble1.setImageResource(R.mipmap.ic_coin_checkin, wgs4.getDecodeText(getContext(), R.string.check_in_receive_cash));
        ClickThrottleHelper.setClickEvent(layoutNewcomer, () -> openFirstRewardDialog());
        View llCustomerService = root.findViewById(R.id.ll_customer_service);
        // The cast assumes the parent layout gives MarginLayoutParams. Top margin is the
        // navigation bar height plus 10dp; with a 48px bar at density 3 that is 48 + 30 = 78px.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llCustomerService.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dipToPixels(getContext(), 10.0F);
        llCustomerService.setLayoutParams(params);
        ClickThrottleHelper.setClickEvent(llCustomerService, () -> openCustomerService());
        tvCoin = root.findViewById(R.id.tv_coin);
        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.rl_withdraw), () -> openEarnDialog());

        // updateBatteryFrame sets frame resources through setFrameRes before each
        // restartAnimation, so the array given here is not what charging shows.
        final int[] frames = new int[5];
        coinFrameAnimator = new ChargingFrameAnimator(ivBattery, frames, 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            // One-based id captured per iteration, because the lambda needs a final copy of the
            // loop value.
            final int bubbleIndex = i + 1;
            mntpam7 bubble = bubbles.get(i);
            // A hook that does nothing in this class; subclasses can style each bubble before its
            // click handler is set.
            onBubbleBound(bubble);
            ClickThrottleHelper.setClickEvent(bubble, () -> onBubbleClick(bubbleIndex));
        }
        ClickThrottleHelper.setClickEvent(ivChargingStatus, () -> onChargeClick());
        View clChips = root.findViewById(R.id.cl_collect_chips);
        ClickThrottleHelper.setClickEvent(clChips, () -> openDrawChips());
        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.cl_word_game), () -> openIdiomGame());
        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.cl_money_lottery), () -> openLuckyReward());
        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.cl_money_checkered), () -> openTurntable());
        // Forwards the banner click to clChips, so both views reach openDrawChips through the same
        // handler.
        ClickThrottleHelper.setClickEvent(rlDrawChips, clChips::callOnClick);
        ClickThrottleHelper.setClickEvent(root.findViewById(R.id.iv_clean), () -> clearCache());
        // The listener and the EventBus registration are undone in onDestroyView. Keep these pairs
        // in step if either moves.
        PowerController.getInstance().addListener(this);
        initialized = true;
        // Asynchronous; the bubble states arrive later through applyChargePackets.
        loadRechargeInfo();
        // isCharging here is whatever the PowerController listener has reported so far, false if
        // nothing yet.
        AnalyticsEvent.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", "页面展示").send();
        EventBus.getDefault().register(this);
        AppEventPoster.getInstance().postSetCharacterFlagEvent();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rlWithdrawTask = view.findViewById(R.id.rl_withdraw_task);
        tvMoney = view.findViewById(R.id.tv_money);
        tvTimesTips = view.findViewById(R.id.tv_times_tips);
        tvViewTimes = view.findViewById(R.id.tv_view_times);
        pbViewTimes = view.findViewById(R.id.pb_view_times);
        ClickThrottleHelper.setClickEvent(rlWithdrawTask, () -> openWithdrawTask());
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so the results never touch views from an old onCreateView.
        WalletRewardHelper.getWithdrawList().observe(getViewLifecycleOwner(), this::onWithdrawListChanged);
        CoinViewModel.getInstance().getResultData().observe(getViewLifecycleOwner(), result -> {
            onResultChanged(result);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports not charging before the listener is removed, so no charging status from this
        // screen stays active after the view is gone.
        PowerController.getInstance().uploadRechargeStatus(false, false);
        PowerController.getInstance().removeListener(this);
        EventBus.getDefault().unregister(this);
        coinFrameAnimator.cancel();
        // resetState on each bubble clears any running countdown state before the views are
        // dropped.
        for (mntpam7 b : bubbles) {
            b.resetState();
        }
        if (handAnimatorSet != null) handAnimatorSet.cancel();
        // Nulling the sets makes the start methods build new animators against the views of the
        // next onCreateView instead of resuming ones bound to old views.
        handAnimatorSet = null;
        if (chargeAnimatorSet != null) chargeAnimatorSet.cancel();
        chargeAnimatorSet = null;
        if (progressAnimator != null) progressAnimator.cancel();
        progressAnimator = null;
        setKeepScreenOn(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bubble animations run in every charging state; the hand and float animations only resume
        // while charging.
        for (mntpam7 b : bubbles) {
            b.resumeAnimation();
        }
        if (isCharging) {
            startHandAnimation();
            startFloatAnimation();
        }
        // The first resume follows onCreateView directly, so the guide waits for a later trigger
        // such as event 7 or a withdraw update.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        // The reward popup manager is told the page is visible only while today's charge reward is
        // still open.
        if (!rewardDone) {
            RewardPopupManager.getInstance().onVisibilityChanged(true);
        }
        // Refreshes the first bubble's visibility each time the page comes back.
        loadCheckinList();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (mntpam7 b : bubbles) {
            b.pauseAnimation();
        }
        if (isCharging) {
            pauseHandAnimation();
            pauseFlashAnimation();
            pauseProgressAnimation();
        }
        RewardPopupManager.getInstance().onVisibilityChanged(false);
    }

    private void loadCheckinList() {
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new QfqHttpRequest.u4fd_2<CheckInListResult>(CheckInListResult.class) {
                    @Override
                    public void onSuccess(CheckInListResult info) {
                        super.onSuccess(info);
                        if (info != null) {
                            // Hides the check-in bubble when today's entry, found by todayindex in
                            // checkinList, is already checked in.
                            bubble1.setVisibility(info.checkinList.get(info.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                        } else {
                            // A null result or an error both hide the bubble.
                            bubble1.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        bubble1.setVisibility(View.INVISIBLE);
                    }
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEventMessage message) {
        // Codes handled here: 10 opens the home tab, 11 shows or hides the character view and chooses the
        // guide target, 12 refreshes tabs on the current activity, and 7 is the video-group event.
        // Other codes are ignored.
        switch (message.code) {
            case 10:
                TabManager.getInstance().openHome(getActivity());
                break;
            case 11:
                // isNoVideoGroup2 returns false in this class, so only an override can stop the
                // character logic here.
                if (isNoVideoGroup2()) {
                    return;
                }
                // Once the turntable entry shows, it keeps both the guide target and the spot
                // where the character would appear.
                if (rlTurntable.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (TabManager.getInstance().isCharacterEnabled()) {
                    evCharacter.setVisibility(View.VISIBLE);
                    guideTarget = evCharacter;
                    break;
                }
                evCharacter.setVisibility(View.GONE);
                guideTarget = rlDrawChips;
                break;
            case 12:
                // The cast assumes the application instance is a BaseAppApplication; a missing or
                // finishing activity skips the refresh.
                Activity activity = ((BaseAppApplication) BaseSdkApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                TabManager.getInstance().refresh(activity);
                break;
            case 7:
                videoEventReceived = true;
                showTurntableEntry();
                // In groups other than the no-video group, code 7 only shows the guide, and only
                // when a withdraw entry exists and the user has signed.
                if (!AdGroupManager.getInstance().isNoVideoGroup()) {
                    if (withdrawInfo != null && WalletRewardHelper.isHasSigned()) {
                        showGuide();
                    }
                    return;
                }
                // The cast assumes code 7 events always carry a RewardState.
                RewardState event = (RewardState) message.event;
                if (event.isNewcomerReward) {
                    if (event.isReceived) {
                        layoutNewcomer.setVisibility(View.GONE);
                    } else {
                        // Returning here keeps the tip text from being rebuilt while the newcomer
                        // card is already on screen.
                        if (layoutNewcomer.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        layoutNewcomer.setVisibility(View.VISIBLE);
                        if (tvNewcomerTips != null) {
                            SpannableString span = new SpannableString(wgs4.getDecodeText(getContext(), R.string.newcomer_enter_desc));
                            // Styles only the last three characters: bold, 18dp and colored. For a
                            // 12-character text, the spans cover characters 9 to 11.
                            int start = span.length() - 3;
                            span.setSpan(new StyleSpan(Typeface.BOLD), start, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            span.setSpan(new AbsoluteSizeSpan(18, true), start, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            span.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            tvNewcomerTips.setText(span);
                        }
                    }
                    if (withdrawInfo != null && WalletRewardHelper.isHasSigned()) {
                        showGuide();
                    }
                } else {
                    // The second bubble swaps its image on the received flag: the charging image
                    // once received, the check-in image before.
                    mntpam7 bubble = bubbles.get(1);
                    if (null == bubble) {
                        return;
                    }
                    if (event.isReceived) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, wgs4.getDecodeText(getContext(), R.string.charging_hongbao));
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the turntable entry at most once. The visibility check returns early afterwards, so
     * the click handler is not set again.
     */
    private void showTurntableEntry() {
        if (isNoVideoGroup2()) {
            return;
        }
        boolean show = AdGroupManager.getInstance().isTurntableFloat();
        if (!show || rlTurntable.getVisibility() == View.VISIBLE) {
            return;
        }
        evCharacter.setVisibility(View.GONE);
        rlTurntable.setVisibility(View.VISIBLE);
        // The guide then targets the turntable, and showGuide uses the character image for any
        // target other than rlDrawChips.
        guideTarget = rlTurntable;
        ClickThrottleHelper.setClickEvent(rlTurntable, () -> openWheel());
    }

    // shows the guide once the scroll view has reached the given offset
    private void onPacketTapped_helper(int startY, GuideView guideView, NestedScrollView scrollView,
                                       int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == startY) {
            // Waits 100ms after the scroll reaches startY before showing the guide; rootScrollView
            // must already be bound.
            rootScrollView.postDelayed(guideView::show, 100);
        }
    }

    /**
     * Set as the first guide's click listener. showGuide assigns guideView before the first guide
     * is shown, so it is set by the time this runs.
     */
    private void showChargeGuide() {
        guideView.show();
    }

    /**
     * Opens the raise/home web page in the peyodmfmw8 activity, then logs the click with the chips
     * title.
     */
    private void openDrawChips() {
        WebPageConfig config = new WebPageConfig();
        config.setSelfActivity(peyodmfmw8.class);
        config.setUrl(ApiBaseUrls.getWebPageBaseUrl() + "raise/home");
        PageLauncher.openRequest(getContext(), config);
        AnalyticsEvent.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", wgs4.getDecodeText(getContext(), R.string.draw_chips))
                .send();
    }

    /**
     * Same pattern as openDrawChips: opens the game/turntable page in the default activity and
     * logs the click.
     */
    private void openTurntable() {
        PageLauncher.openRequest(getContext(), new WebPageConfig().setUrl(ApiBaseUrls.getWebPageBaseUrl() + "game/turntable"));
        AnalyticsEvent.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", wgs4.getDecodeText(getContext(), R.string.lucky_big_turntable))
                .send();
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) progressAnimator.pause();
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(-1);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) handAnimatorSet.pause();
    }

    /**
     * Needs a context for dpToPx. The first call builds a set that moves the hand diagonally by
     * 8dp on both axes and back, every 600ms, forever; at density 2 that is 16px. Later calls
     * resume the paused set.
     */
    private void startHandAnimation() {
        if (getContext() == null) return;
        if (handAnimatorSet == null) {
            ObjectAnimator translationX = ObjectAnimator.ofFloat(ivHand, "translationX", 0f, ScreenUtil.dpToPx(getContext(), 8.0F));
            translationX.setRepeatCount(-1);
            translationX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(ivHand, "translationY", 0f, ScreenUtil.dpToPx(getContext(), 8.0F));
            translationY.setRepeatCount(-1);
            translationY.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(translationX).with(translationY);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseFlashAnimation() {
        if (chargeAnimatorSet != null) chargeAnimatorSet.pause();
    }

    /**
     * The first call builds a set that fades the tip in and out while it rises from +50dp to -50dp
     * over 2000ms. It repeats in restart mode, so each cycle jumps back to the bottom. Later calls
     * resume it.
     */
    private void startFloatAnimation() {
        if (getContext() == null) return;
        if (chargeAnimatorSet == null) {
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(layoutTipCharging, "alpha", 0.0f, 1f, 0.0f);
            alphaAnimator.setRepeatCount(-1);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(layoutTipCharging, "translationY", ScreenUtil.dpToPx(getContext(), 50.0F), 0f, ScreenUtil.dpToPx(getContext(), -50.0F));
            translationYAnimator.setRepeatCount(-1);

            chargeAnimatorSet = new AnimatorSet();
            chargeAnimatorSet.play(alphaAnimator).with(translationYAnimator);
            chargeAnimatorSet.setDuration(2000);
            chargeAnimatorSet.setInterpolator(new LinearInterpolator());
            chargeAnimatorSet.start();
        } else {
            chargeAnimatorSet.resume();
        }
    }

    private void loadRechargeInfo() {
        QfqHttpRequest.newGet()
                .setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/recharge/index")
                .execute(new QfqHttpRequest.u4fd_2<ChargeRedPacketState>(ChargeRedPacketState.class) {
                    @Override
                    public void onSuccess(ChargeRedPacketState info) {
                        super.onSuccess(info);
                        if (info == null) {
                            return;
                        }
                        List<ChargeRedPacketState.ChargePacket> packetList = info.packetList;
                        // Bubbles are only applied when exactly four packets come back; this also
                        // reads packetState.status from the same response.
                        if (packetList != null && packetList.size() == 4) {
                            applyChargePackets(info.packetList, info.packetState.status);
                        }
                        if (info.hundredHongbao != null) {
                            onSurplusSecondsChanged(info.hundredHongbao.surplusSeconds);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The first time a recharge request finishes, the current charging state
                        // is uploaded and rechargeLoaded is set. After that,
                        // onChargingStateChanged2 uploads each change, and later requests from ᅛ
                        // do not upload again.
                        super.onFinish(success);
                        if (!rechargeLoaded) {
                            PowerController.getInstance().uploadRechargeStatus(isCharging, true);
                            rechargeLoaded = true;
                        }
                    }
                });
    }

    private void clearCache() {
        ChargeIntentRouter.getInstance().open(getContext());
    }

    /**
     * Three outcomes: enough views, for example viewCount 5 of needViewCount 5, opens the wallet
     * dialog. No views left today, for example todayViewCount 0, shows a toast. Otherwise the
     * red-packet video activity opens.
     */
    private void openWithdrawTask() {
        if (withdrawInfo != null && withdrawInfo.additional != null) {
            FragmentActivity activity = getActivity();
            if (withdrawInfo.additional.viewCount >= withdrawInfo.additional.needViewCount) {
                WalletRewardHelper.openWalletDialog(activity, "首页" + wgs4.getDecodeText(activity, R.string.common_withdraw) + "任务");
                return;
            }
            if (withdrawInfo.additional.todayViewCount <= 0) {
                ToastUtils2.showShort(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            RedPacketVideoActivity.open(activity, true);
        }
    }

    private void openLuckyReward() {
        PageLauncher.openRequest(getContext(), new WebPageConfig().setUrl(ApiBaseUrls.getWebPageBaseUrl() + "game/lucky"));
        AnalyticsEvent.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", wgs4.getDecodeText(getContext(), R.string.lucky_get_reward))
                .send();
    }

    private void openIdiomGame() {
        PageLauncher.openRequest(getContext(), new WebPageConfig().setUrl(ApiBaseUrls.getWebPageBaseUrl() + "game/idiom2/start"));
        AnalyticsEvent.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语" + wgs4.getDecodeText(getContext(), R.string.common_game))
                .send();
    }

    private void openCustomerService() {
        PageLauncher.openPromptPage(getActivity());
    }

    private void openWheel() {
        PageLauncher.openRequest(getContext(), new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .setSelfActivity(hmcllfbi7.class)
                .setUrl(ApiBaseUrls.getWebPageBaseUrl() + "game/wheel"));
    }

    /**
     * Builds the payload from the string cached under FIRST_REWARD_CACHE and asks for the sign-in
     * dialog only when the user has not signed yet.
     */
    private void openFirstRewardDialog() {
        String event = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardInfo payload = new RewardInfo(event);
        payload.isFromNewcomer = true;
        payload.needOpenSignInDialog = !WalletRewardHelper.isHasSigned();
        vnrrhujeta3.open(getActivity(), payload);
    }

    private void openEarnDialog() {
        WalletRewardHelper.openWalletDialog(getContext(), "充电" + wgs4.getDecodeText(getContext(), R.string.common_earn) + "首页");
    }

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on the activity window; without an activity the call does
     * nothing.
     */
    private void setKeepScreenOn(boolean keepOn) {
        Activity activity = getActivity();
        if (activity == null) return;
        if (keepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * hongBaoType is the one-based bubble id, so type 1 maps to bubbles[0] and type 3 to
     * bubbles[2]; larger types are skipped. A shown packet resets its bubble, and a hidden one
     * starts a countdown of packet.second.
     */
    public void applyChargePackets(List<ChargeRedPacketState.ChargePacket> packets, int rewardStatus) {
        for (ChargeRedPacketState.ChargePacket packet : packets) {
            if (packet.hongBaoType - 1 < bubbles.size()) {
                mntpam7 bubble = bubbles.get(packet.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.resumeAnimation();
                if (packet.isShow) {
                    bubble.resetState();
                } else {
                    bubble.startCountDown(packet.second);
                }
            }
        }
        // Status 3 marks today's charge reward as done; updateChargingView then shows the finished
        // state.
        rewardDone = rewardStatus == 3;
        updateChargingView();
    }

    @Override
    public void onPowerModeChanged(int mode) {
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // Repeated reports of the same level are ignored once the view is initialized, which
        // avoids restarting the frame animation each time.
        if (!initialized || this.batteryLevel != batteryLevel) {
            this.batteryLevel = batteryLevel;
            updateBatteryText();
            updateBatteryFrame();
        }
    }

    @Override
    public void onChargingStateChanged2(boolean isCharging) {
        String msg = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + this.isCharging;
        // A real change, or any report before initialization, updates the field, uploads the state
        // if the first recharge request has finished, and redraws the battery and charging views.
        if (!initialized || this.isCharging != isCharging) {
            this.isCharging = isCharging;
            if (rechargeLoaded) {
                PowerController.getInstance().uploadRechargeStatus(this.isCharging, true);
            }
            updateBatteryText();
            updateBatteryFrame();
            updateChargingView();
        }
    }

    /**
     * Does nothing here; loadRechargeInfo passes it surplusSeconds whenever hundredHongbao is
     * present, so subclasses can show that countdown.
     */
    public void onSurplusSecondsChanged(int surplusSeconds) {
    }

    /**
     * Redraws only when the finished flag really changes.
     */
    @Override
    public void آ(boolean finished) {
        if (rewardDone != finished) {
            rewardDone = finished;
            updateChargingView();
        }
    }

    /**
     * Only packet ids 1 to 3 reload the recharge state; for example, id 4 gives index 3, which is
     * not below the bubble count of 3, so it is ignored.
     */
    @Override
    public void ᅛ(int packetId) {
        int index = packetId - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }

    public void onBubbleBound(mntpam7 bubble) {
    }

    /**
     * Returns false here, so the checks that call it never skip in this class; subclasses can
     * return true to skip the character and turntable logic.
     */
    public boolean isNoVideoGroup2() {
        return false;
    }

    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    /**
     * Builds two guides: the first marks guideTarget with a chips or character image, and clicking
     * it exits and shows the second, which points at bubble3. Only the first is shown here.
     */
    private void showGuide() {
        if (guideShown) {
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView guideViewImage = new ImageView(activity);
        guideViewImage.setImageResource(guideTarget == rlDrawChips ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        guideViewImage.setLayoutParams(layoutParams);

        GuideView chipsGuide = new GuideView.Builder(activity)
                .setTargetView(guideTarget)
                .setCustomGuideView(guideViewImage)
                .setGuideName("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dipToPixels(activity, 2.0F))
                .setOffset(0, ScreenUtils.dipToPixels(activity, 50.0F))
                .setOnclickExit(true)
                .setOnclickListener(this::showChargeGuide)
                .build();

        guideViewImage = new ImageView(activity);
        guideViewImage.setImageResource(R.mipmap.ic_guide_charge);
        guideViewImage.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        guideView = new GuideView.Builder(activity)
                .setTargetView(bubble3)
                .setCustomGuideView(guideViewImage)
                .setGuideName("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dipToPixels(activity, 10.0F))
                .setOnclickExit(true)
                .build();

        chipsGuide.show();
    }

    private void onWithdrawListChanged(WithdrawListResult withdrawResult) {
        // A null or empty list hides the withdraw card, but the guide can still appear once event
        // 7 has arrived and the user has signed.
        if (withdrawResult == null || withdrawResult.list == null || withdrawResult.list.isEmpty()) {
            rlWithdrawTask.setVisibility(View.GONE);
            if (videoEventReceived && WalletRewardHelper.isHasSigned()) {
                showGuide();
            }
        } else {
            bindWithdrawList(withdrawResult);
        }
    }

    public void setCoinText(int coin) {
        tvCoin.setText(String.valueOf(coin));
    }

    /**
     * Only a response with ext updates the coin text; null results leave the last value shown.
     */
    private void onResultChanged(ModelResponse result) {
        if (result != null && result.ext != null) {
            setCoinText(result.ext.getCoin());
        }
    }

    /**
     * Cancels the frame animation first, so switching to not charging leaves a static image.
     * Charging uses animated frames: below 20 red, below 50 yellow, else blue. Not charging uses
     * static images: 20 or less red, up to 50 yellow, then blue steps at 60, 80 and above. So
     * level 20 is yellow while charging but red otherwise.
     */
    public void updateBatteryFrame() {
        coinFrameAnimator.cancel();
        if (isCharging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            if (batteryLevel < 20) {
                coinFrameAnimator.setFrameRes(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                coinFrameAnimator.setFrameRes(context, R.array.charging_money_frame_yellow);
            } else {
                coinFrameAnimator.setFrameRes(context, R.array.charging_money_frame_blue);
            }
            coinFrameAnimator.restartAnimation();
        } else {
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    public void updateBatteryText() {
        // Prints the level with a percent sign, so 57 becomes "57%".
        tvBatteryLevel.setText(GsonHelper.format("%d%%", batteryLevel));
    }

    /**
     * The caller passes a non-empty list. The loop stops at the first entry with remain above 0,
     * at least 3000 coins and a WeChat or Alipay platform; if none match, withdrawInfo ends as the
     * last entry.
     */
    private void bindWithdrawList(WithdrawListResult withdrawResult) {
        withdrawInfo = new WithdrawItem();
        for (WithdrawItem i : withdrawResult.list) {
            withdrawInfo = i;
            if (i.remain > 0 && i.coin >= 3000 && (i.withdrawPlatform.wechat || i.withdrawPlatform.alipay)) {
                break;
            }
        }
        // Without per-entry view data there is nothing to show, so the card hides and only the
        // guide check runs.
        if (withdrawInfo.additional == null) {
            rlWithdrawTask.setVisibility(View.GONE);
            if (videoEventReceived && WalletRewardHelper.isHasSigned()) {
                showGuide();
            }
            return;
        }
        rlWithdrawTask.setVisibility(View.VISIBLE);
        if (videoEventReceived && WalletRewardHelper.isHasSigned()) {
            showGuide();
        }
        // The count of views left today comes from the list-level additional, when present, and
        // overrides the entry's own value.
        if (withdrawResult.additional != null) {
            withdrawInfo.additional.todayViewCount = withdrawResult.additional.todayViewCount;
        }
        updateMoneyText();
        SpannableStringBuilder tips = new SpannableStringBuilder();
        // Builds a tip that reads as watching needViewCount videos to withdraw, with the count
        // colored.
        tips.append("看")
                .append(GsonHelper.format("%d次", withdrawInfo.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        tvTimesTips.setText(tips);
        SpannableStringBuilder times = new SpannableStringBuilder();
        // Shows viewCount over needViewCount with the count colored; the progress bar uses the
        // same two numbers as progress and max.
        times.append(String.valueOf(withdrawInfo.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(GsonHelper.format("/%d", withdrawInfo.additional.needViewCount));
        tvViewTimes.setText(times);
        pbViewTimes.setMax(withdrawInfo.additional.needViewCount);
        pbViewTimes.setProgress(withdrawInfo.additional.viewCount);
    }

    /**
     * Coins are shown as coin / 10000 units. Below 10000 it uses one decimal, so 3000 gives "0.3";
     * from 10000 on it uses integer division, so 15000 gives "1". Bold and 16dp size apply to
     * every character except the last.
     */
    public void updateMoneyText() {
        String yuan = wgs4.getDecodeText(getContext(), R.string.common_yuan);
        String text = withdrawInfo.coin < 10000 ?
                GsonHelper.format("%.1f%s", withdrawInfo.coin / 10000f, yuan) :
                GsonHelper.format("%d%s", withdrawInfo.coin / 10000, yuan);
        SpannableString span = new SpannableString(text);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(span);
    }

    /**
     * Three states. Done shows the finish image, hides the tip and hand, and pauses every
     * animator. Charging shows the tip with its float animation and the hand. Not charging hides
     * the tip but keeps the hand. Both not-done states run the hand animation.
     */
    public void updateChargingView() {
        if (rewardDone) {
            ivChargingStatus.setImageResource(R.mipmap.ic_money_reward_finish);
            layoutTipCharging.setVisibility(View.GONE);
            ivHand.setVisibility(View.GONE);
            if (tvTipNotCharging != null) {
                tvTipNotCharging.setVisibility(View.VISIBLE);
                tvTipNotCharging.setText("请明日再来");
            }
            pauseFlashAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (isCharging) {
                ivChargingStatus.setImageResource(R.mipmap.ic_money_charging);
                layoutTipCharging.setVisibility(View.VISIBLE);
                ivHand.setVisibility(View.VISIBLE);
                if (tvTipNotCharging != null) {
                    tvTipNotCharging.setVisibility(View.GONE);
                }

                startFloatAnimation();
            } else {
                ivChargingStatus.setImageResource(R.mipmap.ic_money_not_charging_2);
                layoutTipCharging.setVisibility(View.GONE);
                ivHand.setVisibility(View.VISIBLE);
                if (tvTipNotCharging != null) {
                    tvTipNotCharging.setVisibility(View.GONE);
                }

                pauseFlashAnimation();
            }
            startHandAnimation();
        }
    }

    private void onChargeClick() {
        if (rewardDone) {
            return;
        }
        // While charging, the countdown is cancelled first, then mhxoysn8.㔭 runs with this
        // fragment as its callback.
        if (isCharging) {
            RewardPopupManager.getInstance().cancelCountdown(false);
            mhxoysn8.㔭(getContext(), isNoVideoGroup2(), this);
            AnalyticsEvent.create("charge_function")
                    .params("is_charged", isCharging)
                    .params("charge_event", "点击领取" + wgs4.getDecodeText(getContext(), R.string.common_income))
                    .send();
        } else {
            // pick a random clickable bubble, skipping the special first and second bubble types
            List<Integer> enabledBubbleIds = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                mntpam7 bubble = bubbles.get(i);
                // Bubbles that open check-in or the efluyr1 activity in onBubbleClick are left
                // out, so only reward bubbles can be picked.
                if (i == 0 && bubble.getBubbleType() == 2) {
                    continue;
                }
                if (i == 1 && bubble.getBubbleType() == 1) {
                    continue;
                }
                if (bubble.isClickable()) {
                    enabledBubbleIds.add(i + 1);
                }
            }

            // For example, if bubble1 is type 2 and bubbles 2 and 3 are clickable, the candidates
            // are [2, 3] and one is chosen at random. Unlike a direct bubble tap, the helper gets
            // false.
            if (enabledBubbleIds.size() > 0) {
                int bubbleId = enabledBubbleIds.get(new Random().nextInt(enabledBubbleIds.size()));
                ChargeBubbleRewardHelper.ᘶ(getContext(), bubbleId, false, this);
                AnalyticsEvent.create("charge_function")
                        .params("is_charged", isCharging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                // With no candidate bubble, a toast asks the user to plug in the charger.
                ToastUtils2.showShort(getContext(), GsonHelper.format("可连接充电线，领取%s%s！",
                        wgs4.getDecodeText(getContext(), R.string.common_cash),
                        wgs4.getDecodeText(getContext(), R.string.common_reward)));
            }
        }
    }

    private void onBubbleClick(int bubbleId) {
        AnalyticsEvent.create("charge_function")
                .params("is_charged", isCharging)
                .params("charge_event", "气泡点击").send();
        // bubbleId comes from the one-based loop in onCreateView, so it is always 1 to 3.
        mntpam7 bubble = bubbles.get(bubbleId - 1);
        // Bubble 1 of type 2 loads the check-in list, and bubble 2 of type 1 opens efluyr1. Any
        // other bubble goes to the reward helper with true, marking a direct tap.
        if (bubbleId == 1 && bubble != null && bubble.getBubbleType() == 2) {
            CheckInManager.getInstance().loadCheckInList(getActivity());
            return;
        }

        if (bubbleId == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), efluyr1.class);
            WalletRewardHelper.startActivityIntent(getContext(), intent);
            return;
        }
        ChargeBubbleRewardHelper.ᘶ(getContext(), bubbleId, true, this);
    }
}
