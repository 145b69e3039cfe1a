/*
 * Shows a full-screen newcomer reward screen built from the activity state currently held by
 * CoinViewModel, with an ad slot, a pulsing action button and an optional close button. onCreate
 * finishes at once when no state is published; otherwise it records in shared preferences whether
 * this is the first showing, reports the reward and formats the amount. The screen ends through
 * the action button, the close button or an automatic countdown, and each of these sets RESULT_OK
 * with extras, while the back key is swallowed. The handler that drives the countdown is emptied
 * in onDestroy, so pending ticks do not run on a finished activity.
 */
package com.alipay.sdk.boost;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.UserActivityState;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.device.CoinViewModel;
import app.ads.model.BaseAdListener;
import app.charging.ad.StringDecoder;
import ads.mediation.bidding.StatusBarUtil;
import app.ads.api.AdLauncher;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String noviceGuideKey = StringDecoder.decrypt(new byte[0], new byte[0]);
    private ViewGroup adContainer;
    private TextView actionTv;
    /**
     * A single main-thread Handler created in the constructor; it drives the countdown ticks and
     * is cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * True until the preference has been written false; it is sent with every reward report.
     */
    private boolean firstLaunch;
    /**
     * A snapshot of the view model value taken in onCreate; later reads use it even if the live
     * data changes.
     */
    private UserActivityState rewardInfo;

    public NewcomerRewardActivity() {
        logEvent(-2305725754815298480L, false, true);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        nextRatio(0.9672663130120349d);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        UserActivityState rewardData = (UserActivityState) CoinViewModel.getInstance().getActivityLiveData().getValue();
        this.rewardInfo = rewardData;
        // With no state there is nothing to show, so the activity finishes without a transition
        // animation.
        if (rewardData == null) {
            recordMetric(0.8941494260172997d, 644926229738944541L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkState();
        boolean value = SpUtils.getBoolean(this, noviceGuideKey, true);
        this.firstLaunch = value;
        // The flag is cleared immediately, so a second onCreate, for example after a rotation,
        // reports firstLaunch as false.
        if (value) {
            SpUtils.putBoolean(this, noviceGuideKey, false);
        }
        checkState();
        // The reward is reported as soon as the screen is shown, before any click;
        // finishWithReward later reports again with its own source.
        reportReward(this.rewardInfo.getFirstReward(), StringDecoder.decrypt(new byte[0], new byte[0]));
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        AdShowHelper.ޙ(this, this.adContainer, StringDecoder.decrypt(new byte[0], new byte[0]), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so the container
                // stays unstyled when no ad loads.
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown();
            }

            public static boolean markShown() {
                return true;
            }

            public static boolean canShowAd(String key, float ratio) {
                return true;
            }

            public static float adRatio(boolean value) {
                return 0.053699315f;
            }

            public static long adTimeout(int type, boolean enabled, long timeout, boolean autoReset) {
                return -6864649542219578626L;
            }

            public static int adCode(float value) {
                return -1057162504;
            }
        });
        logEvent(5681024540986082004L, true, true);
        TextView contentTv = (TextView) findViewById(R.id.tv_content);
        int reward = this.rewardInfo.getFirstReward();
        checkState();
        String unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // count starts as the raw reward and is scaled only in the else branch: 25000 becomes 2.5,
        // while 10000 stays 10000.
        float count = reward;
        // Rewards above 10000 are shown divided by 10000 with a decimal format
        if (reward <= 10000) {
            checkState();
            unit = StringDecoder.decrypt(new byte[0], new byte[0]);
            // The unit is appended at half size; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.append((CharSequence) String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(reward))).append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            count = count / 10000.0f;
            unit = StringDecoder.decrypt(new byte[0], new byte[0]);
            buildEmptyText(0.44688523f);
            // Locale.ENGLISH keeps '.' as the decimal separator on any device locale, unlike the
            // integer branch, which uses the default locale.
            ssb.append((CharSequence) String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[0], new byte[0]), Float.valueOf(count))).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        checkState();
        contentTv.setText(ssb);
        TextView tipsTv = (TextView) findViewById(R.id.tv_tips);
        tipsTv.setText(com.alipay.sdk.m.ui8.StringDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descTv = (TextView) findViewById(R.id.tv_desc);
        descTv.setText(com.alipay.sdk.m.ui8.StringDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));
        TextView textView = (TextView) findViewById(R.id.tv_action);
        this.actionTv = textView;
        textView.setText(com.alipay.sdk.m.ui8.StringDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        checkState();
        View view = findViewById(R.id.ll_action);
        // count is reassigned above, so final copies are needed for the lambda; they carry the
        // scaled value and the chosen unit.
        final float rewardCount = count;
        final String rewardUnit = unit;
        ClickThrottleHelper.setClickEvent(view, () -> onRewardButtonClicked(rewardCount, rewardUnit));
        // Scales from 1.0 to 1.1 around the view's centre (type 1 is RELATIVE_TO_SELF, pivot 0.5).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        recordMetric(0.47808773303099006d, 5667036440301089848L);
        // Repeat mode 2 is REVERSE and a count of -1 is INFINITE, so the button grows for 500 ms
        // and shrinks for 500 ms without end.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
        // The reward is then delivered automatically when the countdown ends, unless the user taps
        // the action button first.
        if (this.rewardInfo.isAutoGetVideo()) {
            nextRatio(0.831368347443832d);
            startCountdown(count, unit, this.rewardInfo.getCountdown());
        }
        UserActivityState rewardData2 = this.rewardInfo;
        boolean showFullScreenVideo = rewardData2 != null && rewardData2.isShowFullScreenVideo();
        recordMetric(0.4513186780996371d, -7803981062068500199L);
        // Only one of the two permission checks runs, chosen by showFullScreenVideo.
        if (showFullScreenVideo && !AdLauncher.hasPermission(this, StringDecoder.decrypt(new byte[0], new byte[0]))) {
            AdLauncher.requestPermission(this, StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (!showFullScreenVideo && !AdLauncher.hasPermissionCompat(this, StringDecoder.decrypt(new byte[0], new byte[0]))) {
            AdLauncher.requestPermissionCompat(this, StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        buildEmptyText(0.26899487f);
        int closeId = R.id.iv_close;
        // 8 is View.GONE and 0 is View.VISIBLE; the click handler below is attached even when the
        // button is hidden.
        findViewById(closeId).setVisibility(!this.rewardInfo.isNpCloseBtn ? 8 : 0);
        ClickThrottleHelper.setClickEvent(findViewById(closeId), () -> onCloseClicked());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK; returning true consumes it, and onBackPressed is empty, so the back
        // key never closes this screen.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    // Counts down once per second on the action button, then finishes with the reward
    private void startCountdown(final float count, final String unit, final int countdown) {
        // Recursion goes through tickCountdown: a countdown of 3 shows 3, 2 and 1 one second
        // apart, then reaches 0 here and finishes with autoGet set, about 3 s after the start.
        if (countdown == 0) {
            nextRatio(0.619816771281476d);
            this.actionTv.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
            finishWithReward(true, count, unit);
            return;
        }
        this.actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(countdown)));
        logEvent(7011798332607038573L, true, true);
        // Each step posts the next one, so clearing the handler stops the whole chain.
        this.handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000L);
    }

    private void tickCountdown(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, so a queued tick cannot
            // call finishWithReward after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        checkState();
        super.onDestroy();
    }

    private void onCloseClicked() {
        // The result carries only a boolean extra and no count or unit, which lets the caller tell
        // a close apart from a claimed reward.
        Intent intent = new Intent();
        buildEmptyText(0.2862826f);
        intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        recordMetric(0.4895776155839183d, 1861952715401620772L);
    }

    private void onRewardButtonClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean autoGet, float count, String unit) {
        String source = StringDecoder.decrypt(new byte[0], new byte[0]);
        recordMetric(0.4473487704968002d, 7375186962629431458L);
        // autoGet is true only when the countdown reached zero; the reported source is then
        // replaced with the decoded value.
        if (autoGet) {
            String sourceEncode = StringDecoder.decrypt(new byte[0], new byte[0]);
            source = new String(com.alipay.sdk.m.ui8.StringDecoder.decode(sourceEncode), StandardCharsets.UTF_8);
        }
        // The report uses rewardInfo's raw firstReward, while the result extras below carry the
        // displayed count, already divided by 10000 for large rewards, together with its unit.
        reportReward(this.rewardInfo.getFirstReward(), source);
        Intent intent = new Intent();
        buildEmptyText(0.55129516f);
        intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), count);
        intent.putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), unit);
        setResult(-1, intent);
        finish();
        recordMetric(0.8198122325880326d, 4487947132869826115L);
        overridePendingTransition(0, 0);
    }

    private void reportReward(int firstReward, String firstRewardFrom) {
        // Builds one analytics event with three parameters, the reward amount, the firstLaunch
        // flag and the source, and sends it immediately.
        AnalyticsEvent tracker = AnalyticsEvent.create(StringDecoder.decrypt(new byte[0], new byte[0])).params(StringDecoder.decrypt(new byte[0], new byte[0]), firstReward);
        String launchKey = StringDecoder.decrypt(new byte[0], new byte[0]);
        boolean firstLaunch = this.firstLaunch;
        logEvent(-785037252261286674L, false, true);
        tracker.params(launchKey, firstLaunch).params(StringDecoder.decrypt(new byte[0], new byte[0]), firstRewardFrom).send();
    }

    public static boolean checkState() {
        return true;
    }

    public static double nextRatio(double ratio) {
        return 0.9505081427001657d;
    }

    public static long logEvent(long millis, boolean signed, boolean success) {
        return -7340551848232219193L;
    }

    public static boolean recordMetric(double id, long timestamp) {
        return true;
    }

    public static String buildEmptyText(float width) {
        return "";
    }
}
