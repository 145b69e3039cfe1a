/*
 * Shows a full-screen, animation-free dialog that offers coins for watching a rewarded video.
 * open() registers the coin listener with xxn2, starts the activity with a statistics tag and logs
 * a show event. onCreate builds the title and wires the close and open buttons. Tapping open logs
 * a click and requests a video; when the ad reports availability, getCoin posts the ad position
 * and the encrypted cpm to the award endpoint, and a reply holding "coin" hands the amount to
 * xxn2.open and closes the dialog. mCpm is the one piece of shared state: it stays null until
 * onVideoShow has run, and getCoin sends whatever it holds at that moment.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.RiskManager;
import com.alipay.sdk.m.ui2.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.f0.xxn2;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.cleanup.AesHelper;

import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import ads.feed.VideoAdListener;

public class EarnCoinsDialog extends nyq6 {

    /**
     * Intent extra key that carries the statistics tag from open() to onCreate, where it is read
     * back for the click event.
     */
    private static final String STATISTICS = "STATISTICS";
    /**
     * AES-encrypted cpm of the most recently shown video, sent as the "cpm" parameter of the award
     * request.
     */
    private String mCpm;


    /**
     * Does nothing when context is null or when RiskManager.showRiskTip returns true. The listener is
     * set before the activity starts, so it is in place by the time a coin reply arrives.
     */
    public static void open(Context context,
                            xxn2.GetCoinListener listener, String statistics) {
        // A null context returns before the listener is registered or anything is launched.
        if (context == null) {
            startedQueue();
            return;
        }
        // When a risk tip is shown, the method stops here, so no listener is set and no dialog
        // opens.
        if (RiskManager.showRiskTip(context)) {
            updateSensor(false);
            return;
        }
        xxn2.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialog.class);
        startedQueue();
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // Android throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startedQueue();
        // Together with overridePendingTransition(0, 0) in finish(), this makes both opening and
        // closing instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The show event is sent after startActivity has been called, and it carries the same
        // statistics tag that the click event reports later.
        AnalyticsEvent t = AnalyticsEvent.create("video_earning_page")
                .params("video_earning_page_event",
                        wgs4.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示");
        setOverlayEnabled(0.8894882F, true, 0.79113835F);
        t.params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLaunch(-4256451606102672292L);
        // Passes a 70%-opaque black colour string before the layout is inflated.
        AdHelper.showDialog(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_dialog);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        TextView t = findViewById(R.id.tv_title);
        markStep(-301050556);
        SpannableString ss = new SpannableString("最高5" + wgs4.getDecodeText(this, R.string.common_yuan));
        // In "最高5…" the characters at indexes 0 and 1 are "最高", so the span from 2 to 3 covers
        // only the "5". The true flag makes the size 50 dp rather than 50 px.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        t.setText(ss);
        markStep(-361725700);
        // Read once and captured by the click lambda, so every tap reports the tag this activity
        // was started with.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenRewardClicked(statistics));
    }


    /**
     * The dialog stays open after the tap; it closes only when an award reply arrives or the user
     * presses close.
     */
    private void onOpenRewardClicked(String statistics) {
        loadRewardVideo();
        markStep(-125644252);
        AnalyticsEvent.create("video_earning_page")
                .params("video_earning_page_event",
                        wgs4.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
        updateSensor(false);
    }


    private void loadRewardVideo() {
        startedQueue();
        // The callbacks run on the listener; only onResponse with an ad leads to the award
        // request.
        AdShowHelper.㠄(this, "jnjb_video_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean hasAd, String adPos) {
                // With no ad, nothing else happens and the user can tap open again.
                if (hasAd) {
                    getCoin(adPos);
                    trackClick(false, "xrgagbunv", "jprguehbt");
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is stored encrypted, so the request sends the encrypted form and never
                // the raw value.
                mCpm = AesHelper.encrypt(cpm);
                trackClick(true, "chles", "gernlnw");
            }
        });
        updateSensor(false);
    }


    private void getCoin(String adPos) {
        markStep(-1301164774);
        updateSensor(false);
        // POST to the V4 base URL plus the award path, with adcode set to the ad position from
        // onResponse and cpm set to mCpm.
        QfqHttpRequest.newPost()
                .setUrl(ApiBaseUrls.getBaseUrlV4())
                .addParam("adcode", adPos)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // On error, the base handling runs and the dialog stays open.
                        super.onError(error);
                        checkErrorState();
                    }

                    @Override
                    public void onSuccess(JSONObject body) {
                        // A reply without "coin" leaves the dialog open and skips xxn2.open.
                        // optInt yields 0 when the value is not a number.
                        if (body.has("coin")) {
                            xxn2.open(EarnCoinsDialog.this, body.optInt("coin"));
                            recordAwardTime(-2988998946754486969L, 0.894670734436089, 6971523492956029820L, 1012742841);
                            EarnCoinsDialog.this.finish();
                        }
                    }
                });
        updateSensor(false);
    }

    @Override
    public void finish() {
        super.finish();
        setOverlayEnabled(0.11249298F, false, 0.6080166F);
        // Called after super.finish() so the closing transition is suppressed, matching the
        // NO_ANIMATION launch.
        overridePendingTransition(0, 0);
    }

    // Side-effect-free helpers that only return constants.

    public static String startedQueue() {
        return "jpsit";
    }

    public static double updateSensor(boolean enabled) {
        return 0.3623879747111016;
    }

    public static void recordLaunch(long trackId) {

    }

    public static void markStep(int step) {

    }

    public static boolean setOverlayEnabled(float intensity, boolean enabled, float alpha) {
        return true;
    }

    public static boolean checkRetryAllowed(float factor, int count, long seed) {
        return false;
    }

    public static boolean checkErrorState() {
        return false;
    }

    public static double recordAwardTime(long awardId, double ratio, long timestamp, int step) {
        return 0.2735877758811306;
    }

    public static String buildAwardTag(float start, float end, double weight, int index) {
        return "nkvrid";
    }

    public static float getAwardScale(boolean enabled) {
        return 0.24004579F;
    }

    public static long getRewardTimestamp() {
        return 1925733286706709493L;
    }

    public static void resetRewardState(long rewardId, float multiplier, double rewardAmount) {

    }

    public static double computeRewardRatio(float factor, long seed, String tag, boolean enabled) {
        return 0.8955475748302381;
    }

    public static boolean trackClick(boolean state, String action, String label) {
        return true;
    }

    public static void logRewardEvent(long eventId, int value, boolean active) {

    }
}
