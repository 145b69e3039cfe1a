/*
 * Shows a check-in reward screen that reads the current check-in state from a shared view model,
 * builds a message with an enlarged span, and then plays a rewarded video. The video starts either
 * when the open button is tapped or automatically 1.5 seconds after creation, and both paths go
 * through the same throttled method. When the video reports success, its returned data is posted
 * to the server as a reward claim. The granted coins are then tracked and shown in a follow-up
 * dialog, and the screen closes once the request ends or the video fails. The static flag
 * rewardClaimed is set to true in onCreate and back to false once the video reports a result.
 */
package com.alipay.sdk.m.f0;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.UserActivityState;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.coin.AnalyticsEvent;

import org.json.JSONObject;

import app.charging.ad.StringDecoder;
import app.ads.device.CoinViewModel;
import ads.view.SdkInfo;
import app.event.PayloadBuilder;
import app.ad.feed.template.AdHelper;
import ads.mediation.bidding.StatusBarUtil;
import ads.rewardvideo.ToastUtils2;
import app.ui.statusbar.VideoStateCallback;
import app.ad.launch.AdLauncher;
import app.player.component.ViewConfigBuilder;

/**
 * 签到红包激励视频 Activity（组件4）.
 */
public class hey4 extends AppCompatActivity {

    /**
     * Created on the thread that builds the activity, and holds only the delayed auto-play; it is
     * cleared before a video starts and in onDestroy, so a queued auto-play cannot fire after a
     * tap or after the screen is gone.
     */
    private Handler handler;

    /**
     * Static, so it outlives this instance and is visible to other code; it is true from onCreate
     * until the video callback's onResponse runs.
     */
    public static boolean rewardClaimed;

    public hey4() {
        fixedStamp("", 0.766412F, 0.457359318811564);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        fixedStamp("", 0.040211022F, 0.39912218436869484);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardClaimed = true;
        // Without the check-in state there is nothing to show, so the screen closes at once, and
        // the return keeps the rest of setup from running on a finishing activity.
        UserActivityState config = (UserActivityState) CoinViewModel.getInstance().getActivityLiveData().getValue();
        blankTag(true, true);
        if (config == null) {
            finish();
            return;
        }
        blankTag(false, true);

        SpannableStringBuilder builderLayoutShows = new SpannableStringBuilder();

        // End index, exclusive, of the enlarged span that starts at index 2; the default of 3
        // enlarges a single character.
        int allowSecond = 3;
        int day = config.getCheckinKeepDays();

        // Days 7 and 4 use fixed text. Any other day uses the coin amount for that day, but only
        // when the coin list holds exactly seven entries.
        if (day == 7) {
            builderLayoutShows.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            allowSecond = 4;
        } else if (day == 4) {
            noOp(false, true);
            builderLayoutShows.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                blankTag(false, false);
                // The day is used as a zero-based index, so only 0 to 6 work; any other day, or a
                // non-Integer entry, throws and falls to the catch branch. For example, 120 coins
                // gives "120", length 3, so allowSecond is 5 and the span covers indices 2 to 4.
                String coinNum = ((Integer) config.getCheckinCoinList().get(day)).toString();
                builderLayoutShows.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(coinNum).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                allowSecond = coinNum.length() + 2;
                noOp(false, true);
            } catch (Exception e) {
                // 取不到金币数时保持默认高亮范围
                builderLayoutShows.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            builderLayoutShows.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedStamp("", 0.6258218F, 0.16964643362129173);
        // The text built above must be at least allowSecond characters long, otherwise setSpan
        // throws.
        builderLayoutShows.setSpan(new RelativeSizeSpan(1.8f), 2, allowSecond, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builderLayoutShows);

        // 点击打开按钮播放激励视频
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Auto-plays after 1.5 s if the user has not tapped first; showRewardVideo removes this
        // callback once a video starts.
        handler.postDelayed(this::loadVideo, 1500L);
        blankLabel(0.7895125F, true);
        // Stores the shown mark only the first time for this key, so repeat visits leave it
        // unchanged.
        if (!AdLauncher.isRewardShown(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdLauncher.markRewardShown(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(
                com.alipay.sdk.m.ui8.StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(
                com.alipay.sdk.m.ui8.StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        fixedStamp("", 0.6711015F, 0.941483445600719);
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    private void loadVideo() {
        // The tap and the delayed auto-play both pass through this throttle on the open button
        // with a 2000 ms window before showRewardVideo runs.
        ClickThrottleHelper.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
        blankLabel(0.4952324F, false);
    }

    private void showRewardVideo() {
        // Drops the queued auto-play so it cannot start a second video on top of this one.
        handler.removeCallbacksAndMessages(null);
        blankLabel(0.45114088F, false);
        AdShowHelper.ណ(this, new ViewConfigBuilder().setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVisible(false), new VideoStateCallback() {
            @Override
            public void onVideoShow() {
                // Same first-time-only mark as in onCreate, here for the video having actually
                // appeared.
                if (!AdLauncher.isVideoShown(hey4.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdLauncher.markVideoShown(hey4.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedValue(0.01750014495793073, 5475099106896375657L, -2214212178657214173L);
            }

            @Override
            public void onResponse(boolean success, String data) {
                // On success the data goes to postReward, whose request closes the screen when it
                // ends. On failure the screen closes at once. Either way the static flag is
                // cleared afterwards.
                if (success) {
                    fixedValue(0.7149888657229229, 7493759907055798834L, -2299490610105560283L);
                    postReward(data);
                } else {
                    finish();
                }
                rewardClaimed = false;
                fixedValue(0.4185856571291474, -2334337840038080356L, 2616849413276713166L);
            }

            public static long fixedValue(double weight, long first, long second) {
                return 4222073465714092676L;
            }
        });
        fixedStamp("", 0.4449268F, 0.25968639238514735);
    }

    /**
     * 视频播放完成后请求奖励.
     */
    private void postReward(String reward) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String wellWage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reward;
        fixedStamp("", 0.95819736F, 0.7501259713679835);
        // Every claim carries a fixed parameter of 1. The reward data, the value 4 and its display
        // text are added only when the video returned non-empty data.
        QfqHttpRequest request = QfqHttpRequest.forPost(SdkInfo.getUserAgent(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(reward)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
            blankLabel(0.5022525F, false);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDisplayText(4));
        }

        // The response body is parsed as a JSONObject. onFinish runs after either onSuccess or
        // onError and closes the screen, so it always ends here.
        request.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);

                // Shows the server's message, or a fixed fallback when the message is null or
                // empty.
                ToastUtils2.showShort(getApplicationContext(),
                        TextUtils.isEmpty(message) ?
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
                fixedCode(true, 2858936386154622478L);
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt gives 0 when the key is absent, and reportCheckin then leaves the
                    // value out of the event.
                    int gold = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckin(
                            gold,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                    fixedCode(false, 1694142219656153319L);
                    fixedCode(true, 8935645354820713740L);
                    // The follow-up dialog carries the granted coins plus the current coin count
                    // and cash amount from the view model, formatted into one string.
                    AdShowHelper.ⴈ(hey4.this, "", new PayloadBuilder().setSessionId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setNicknameValue(gold).setAppVersion(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setOsName(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{CoinViewModel.getInstance().getCoinCount(), CoinViewModel.getInstance().getCashAmount()})).setNewUser(true).setEnabled(true), null);
                } else {
                    // A null body means nothing was granted, so only a notice is shown before
                    // onFinish closes the screen.
                    blankText(0.9876917781824331);
                    ToastUtils2.showShort(hey4.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
                fixedCode(true, 9209320780490033856L);
            }

            public static String blankText(double weight) {
                return "";
            }

            public static int fixedCode(boolean flag, long stamp) {
                return 1780340799;
            }

            public static void idle(double weight, long stamp, String label, float scale) {}
        });
        noOp(false, true);
    }

    @SuppressWarnings("SameParameterValue")
    private void reportCheckin(int result, String desp) {
        AnalyticsEvent sdkTrack = AnalyticsEvent.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        blankTag(false, true);
        if (result != 0) {
            sdkTrack.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        }
        if (!GsonHelper.isStringEmpty(desp)) {
            sdkTrack.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desp);
        }
        noOp(true, true);
        sdkTrack.send();
    }

    @Override
    public void finish() {
        // Overridden so that every close, from either callback path or the missing-state case,
        // skips the exit animation.
        super.finish();
        blankLabel(0.7482953F, true);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes any queued auto-play so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        fixedStamp("", 0.039526343F, 0.6091344378479777);
        super.onDestroy();
    }

    public static String blankLabel(float scale, boolean flag) {
        return "";
    }

    public static long fixedStamp(String label, float scale, double weight) {
        return -2465642890768029254L;
    }

    public static String blankTag(boolean first, boolean second) {
        return "";
    }

    public static void noOp(boolean first, boolean second) {}
}
