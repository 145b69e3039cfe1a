/*
 * Shows a charging coin reward and offers a reward video for more coins. The base reward and an
 * optional bonus come from the launching intent. Without a bonus, a random-number placeholder and
 * a loading animation run while a video ad is cached for the scene, and the server then predicts a
 * coin amount from the ad's encrypted eCPM. Watching the video posts a claim, and a coin response
 * relaunches this activity with that coin as the bonus. initData reads views found in initView, so
 * initView must run first.
 */
package com.alipay.sdk.m.h;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.ad.AdShowHelper;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.cleanup.AesHelper;
import com.bytedance.ads.convert.hume.readapk.AdLoadResult;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Random;

import org.json.JSONObject;

import app.scanner.CacheStore;
import ads.rewardvideo.ToastUtils2;
import app.ads.config.DefaultAdSettings;
import ads.feed.VideoAdListener;
import ads.qfq.adapter.AdRepository;
import ads.interstitial.store.ActivityNavigator;
import app.cleaner.junk.SdkBootstrap;

public class fbhxfjkk1 extends BaseLayoutActivity {

    /**
     * Scene key shared by the cache lookup, the ad info lookup, the cpm prediction and the video
     * display, so all of them refer to the same ad slot.
     */
    private final String rewardScene = "charge_automatic_reward";
    private final Random random = new Random();
    private RelativeLayout loadingLayout;
    private View rewardLayout;
    private ImageView loadingLightView;
    private ImageView closeIcon;
    private TextView readRewardText;
    private TextView videoRewardText;
    private LinearLayout videoRewardLayout;
    private TextView countdownText;
    private ValueAnimator numberAnimator;
    private CountDownTimer countdownTimer;
    /**
     * Base reward from the "REWARD_COUNT" extra, and the fallback amount shown whenever caching or
     * prediction fails.
     */
    private int rewardCount;
    /**
     * Bonus from the extra keyed by this class's simple name, which claimWatchReward sets on
     * relaunch; a nonzero value marks the second pass, which skips the ad flow and the countdown.
     */
    private int bonusCoin;
    /**
     * Exclusive upper bound for placeholder numbers; showRewardCoin sets it to 1000, so values
     * fall in 0 to 999.
     */
    private int randomBound;
    /**
     * Stays empty until countEcpmReward2 encrypts an eCPM; claimWatchReward sends adCode and cpm
     * only when it is non-empty.
     */
    private String encryptedEcpm = "";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    /**
     * Back is swallowed, so the dialog closes only through the close icon, which displayCoinCount
     * reveals.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Nulling the field lets finish, onCountdownConfig and requestVideoReward each call this
     * without checking whether a timer exists.
     */
    private void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * With a bonus the amount is shown at once; otherwise each path that cannot reach a predicted
     * amount shows rewardCount instead.
     */
    private void playRewardVideo() {
        if (bonusCoin > 0) {
            displayCoinCount(bonusCoin);
        } else {
            setLoadingVisible(true);
            showRewardCoin();
            CacheStore cacheStore = SdkBootstrap.getBuildInfo().getCacheStore(this);
            if (cacheStore == null) {
                displayCoinCount(rewardCount);
                return;
            }

            // An already cached ad skips the fetch and goes straight to prediction.
            if (cacheStore.isCached(rewardScene)) {
                countEcpmReward2(cacheStore);
                return;
            }

            cacheStore.fetch(rewardScene, new CacheStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward2(cacheStore);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    String logMessage = "cacheVideo onError()>> " + errorCode + " " + errorMessage;
                    displayCoinCount(rewardCount);
                }
            });
        }
    }

    private void showRewardCoin() {
        // Width is fixed to three digits plus 20 px so the changing placeholder text does not
        // resize the view on every frame.
        int containerWidth = (int) (videoRewardText.getPaint()
                .measureText("100") + 20);
        randomBound = 1;
        for (int i = 0; i < 3; i++) {
            randomBound *= 10;
        }
        videoRewardText.setWidth(containerWidth);

        numberAnimator = ValueAnimator.ofFloat(0, 1);
        // The animator effectively never ends on its own; it runs only to drive per-frame updates
        // until displayCoinCount cancels it.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        numberAnimator.start();
    }

    private void startCountdown() {
        // Countdown timing comes from config, so the timer starts only when the config listener
        // delivers a value.
        DefaultAdSettings.getInstance().setOnConfigListener(this::onCountdownConfig);
    }

    private void displayCoinCount(int count) {
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        // If the loading scale animation is still running, hiding is left to the delayed call in
        // onAnimationEnd, so the loading screen stays up for its full time.
        if (animation == null || animation.hasEnded()) {
            setLoadingVisible(false);
        }
        closeIcon.setVisibility(View.VISIBLE);
        String countStr = String.valueOf(count);
        // Width is remeasured to the final text, for example "58", replacing the three-digit width
        // set for the placeholder.
        int containerWidth = (int) videoRewardText.getPaint().measureText(countStr);
        videoRewardText.setWidth(containerWidth);
        videoRewardText.setText(countStr);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // This key matches the one claimWatchReward uses when it relaunches the activity.
        bonusCoin = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLightView = findViewById(R.id.iv_loading_light);
        rewardLayout = findViewById(R.id.cl_reward);
        closeIcon = findViewById(R.id.iv_close);
        closeIcon.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        playRewardVideo();
    }

    /**
     * Reads the scene's cached ad info, encrypts its eCPM and asks the server to predict the coin
     * amount for it. The encrypted value is kept for claimWatchReward, and any failure shows
     * rewardCount.
     */
    private void countEcpmReward2(CacheStore cacheStore) {
        AdLoadResult infoData = cacheStore.getInfo(4, rewardScene);
        if (infoData == null || !infoData.isSuccess()) {
            displayCoinCount(rewardCount);
            return;
        }

        String ecpm = String.valueOf(infoData.getEcpm());
        String logMessage = " countEcpmReward()>> " + ecpm;
        encryptedEcpm = AesHelper.encrypt(ecpm);
        AdPositionInfo info = AdRepository.getAdInfo(rewardScene, 4);
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", info.getAdId())
                .addParam("cpm", encryptedEcpm)
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // optInt yields 0 when "coin" is absent.
                        displayCoinCount(model.optInt("coin"));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        displayCoinCount(rewardCount);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit transition; cancelling the timer stops onFinish from clicking the row
        // after the activity has closed.
        overridePendingTransition(0, 0);
        cancelTimer();
    }

    private void updateRandomNumber(ValueAnimator animation) {
        // The animator's value is ignored; each frame just draws a new random number below
        // randomBound.
        int randomValue = random.nextInt(randomBound);
        videoRewardText.setText(String.valueOf(randomValue));
    }

    private void setLoadingVisible(boolean visible) {
        if (visible) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
            // Scales from 0.2 to full size about the centre over 1.5 s. When it ends, the loading
            // screen is hidden after another 1.5 s, so it shows for at least 3 s.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    loadingLayout.postDelayed(() -> {
                        setLoadingVisible(false);
                    }, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            loadingLayout.startAnimation(scaleAnimation);

            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            // A repeat count of -1 spins the light forever at a steady rate until the layout is
            // hidden.
            rotateAnimation.setRepeatCount(-1);
            loadingLightView.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
            // This branch can run twice, once from displayCoinCount and once from the delayed
            // call. onCountdownConfig cancels any old timer, so only one timer runs.
            if (bonusCoin == 0) {
                startCountdown();
            }
        }
    }

    @Override
    public void initData() {
        // The label reads "+" followed by the sum of base and bonus and then the coin text; its
        // last four characters are drawn at 25 dp-scaled size.
        String content = GsonHelper.format("+%d%s", rewardCount + bonusCoin,
                wgs4.getDecodeText(this, R.string.coin_reward));
        SpannableString spannableString = new SpannableString(content);
        int sizeSp = 25;
        spannableString.setSpan(new AbsoluteSizeSpan(sizeSp, true),
                content.length() - 4, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);

        if (bonusCoin == 0) {
            // The selected state tells the two passes apart visually; after a bonus the row is
            // also made non-clickable.
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    private void onCountdownConfig(JSONObject config) {
        // Config can arrive after the activity starts finishing, and no timer should start then.
        if (config == null || isFinishing()) {
            return;
        }

        int countdownSecond = config.optInt("chargingRewardCountdown");
        if (countdownSecond > 0) {
            countdownText.setVisibility(View.VISIBLE);
            cancelTimer();
            // For example, 5 seconds gives a 5000 ms timer ticking each second; the first tick
            // near 4999 ms shows 4999/1000+1 = 5.
            countdownTimer = new CountDownTimer(countdownSecond * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownText.setText(GsonHelper.format("（%ds后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.INVISIBLE);
                    // When time runs out, the row's click handler runs as if the user had tapped
                    // it, which starts the video.
                    videoRewardLayout.callOnClick();
                }
            };
            countdownTimer.start();
        }
    }

    /**
     * Posts the watch claim; only a response carrying "coin" relaunches this activity, keeping
     * rewardCount and passing that coin as the bonus, and then finishes the current one.
     */
    private void claimWatchReward(String adCode) {
        QfqHttpRequest apiRequest = QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(),
                "api/recharge/watch-the-video-award");
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            apiRequest.addParam("adCode", adCode)
                    .addParam("cpm", encryptedEcpm);
        }
        apiRequest.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null && model.has("coin")) {
                    Intent intent = new Intent(fbhxfjkk1.this,
                            fbhxfjkk1.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(fbhxfjkk1.class.getSimpleName(),
                            model.optInt("coin"));
                    ActivityNavigator.startActivity(fbhxfjkk1.this, intent);
                    fbhxfjkk1.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    // Server messages are shown only when non-empty, and the dialog stays open so
                    // the user can retry.
                    ToastUtils2.showShort(fbhxfjkk1.this, message);
                }
            }
        });
    }

    private void requestVideoReward() {
        // Cancelling first keeps the countdown from firing another click while the ad is showing.
        cancelTimer();
        AdShowHelper.㠄(this, rewardScene, new VideoAdListener() {
            @Override
            public void onVideoShow(String adCode) {
                String logMessage = " onVideoShow()>> " + adCode;
            }

            @Override
            public void onResponse(boolean isSuc, String adCode) {
                // The reward is claimed only when the ad reports success; a failure leaves the
                // dialog as it is.
                if (isSuc) {
                    claimWatchReward(adCode);
                }
            }
        });
    }

    @Override
    public void initListener() {
        // Both views go through the throttle helper, which guards against rapid repeat taps.
        ClickThrottleHelper.setClickEvent(closeIcon, this::finish);
        ClickThrottleHelper.setClickEvent(videoRewardLayout, this::requestVideoReward);
    }
}
