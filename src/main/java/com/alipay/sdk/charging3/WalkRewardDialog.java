/*
 * Shows a dialog telling how many steps were walked while the user was away from the app, with an
 * estimated coin reward. onCreate binds the views, and getPreEcpmReward starts a scale-in
 * animation and a rolling random number. getPreEcpmReward then makes sure the reward ad slot is
 * cached, and countEcpmReward reports that slot's encrypted eCPM to the predict-cpm endpoint.
 * Every path ends in setVideoRewardText, which stops the rolling number and shows either the
 * server's coin value or the default 200 with the "expected" hint. setStepCount must be called
 * before onCreate, since the step text is built only once.
 */
package com.alipay.sdk.charging3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.q0.GsonHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.m.cleanup.AesHelper;
import com.bytedance.ads.convert.hume.readapk.AdLoadResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.scanner.CacheStore;
import ads.qfq.adapter.AdRepository;
import app.cleaner.junk.SdkBootstrap;

public class WalkRewardDialog extends TwoButtonDialog {
    private final String TAG = WalkRewardDialog.class.getSimpleName();
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * This is the coin value shown, together with the expected hint, whenever no eCPM prediction
     * can be obtained.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    private int mStepCount;//计步器 步数
    private final Random mRandom = new Random();
    private int mBound;//随机金币数的上限
    /**
     * Its duration is Long.MAX_VALUE, so it only stops when setVideoRewardText cancels it.
     */
    private ValueAnimator mAnimator;//属性动画 选择随机

    /**
     * A weak reference keeps the dialog from holding the activity; if the activity has been
     * collected, the cache loader lookup receives null.
     */
    private final WeakReference<Activity> mActWeakRef;
    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;

    /**
     * 构造方法
     */
    public WalkRewardDialog(@NonNull Activity act) {
        super(act, R.layout.dialog_offline_walk);
        mActWeakRef = new WeakReference<>(act);
    }

    /**
     * 获取预估Ecpm值
     */
    private void countEcpmReward(CacheStore cacheStore) {
        // Only a successful cached result is reported; a missing or failed result falls back to
        // the default.
        AdLoadResult ecpmInfo = cacheStore.getInfo(4, REWARD_AD_CODE);
        if (ecpmInfo != null && ecpmInfo.isSuccess()) {
            String ecpmStr = String.valueOf(ecpmInfo.getEcpm());
            // The eCPM is sent encrypted, as its decimal string.
            ecpmStr = AesHelper.encrypt(ecpmStr);
            AdPositionInfo adInfo = AdRepository.getAdInfo(REWARD_AD_CODE, 4);
            // The adCode parameter comes from the ad repository lookup for the same code and type,
            // not from the cached result.
            QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/home/predict-cpm").addParam("adCode", adInfo.getAdId())
                    .addParam("cpm", ecpmStr) //上报ecpm
                    .addParam("type", 2)
                    .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A failed request shows the default value with the hint.
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // The server's coin field is shown without the hint; optInt gives 0
                            // when the field is missing.
                            setVideoRewardText(data.optInt("coin"), false);
                        }
                    });
        } else {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * 调用预加载器获取预估ECPM
     */
    private void getPreEcpmReward() {
        // The animation and the rolling number start before any lookup, so they keep running while
        // the fetch or request is pending.
        showContentWithAnim();
        showRewardCoin();
        CacheStore adCacheLoader = SdkBootstrap.getBuildInfo().getCacheLoader(mActWeakRef.get());
        if (adCacheLoader == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }
        // A slot that is already cached is priced at once; otherwise it is fetched first and
        // priced only on success.
        if (adCacheLoader.isCached(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            adCacheLoader.fetch(REWARD_AD_CODE, new CacheStore.ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "cacheVideo onError()>> " + code + " " + msg;
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                }

                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                }
            });
        }
    }

    /**
     * 设置展示的预估金币数
     *
     * @param coinValue 金币数字要展示
     * @param isForDev  是否显示“预计”提示
     */
    private void setVideoRewardText(int coinValue, boolean isForDev) {
        // The rolling animator is cancelled first so its update listener cannot overwrite the
        // final text. Nulling it makes later calls skip this step.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mTvExpect.setVisibility(isForDev ? View.VISIBLE : View.GONE);// 使用默认金币数时显示“预计”提示
        String coinText = GsonHelper.format("+%s", String.valueOf(coinValue));
        // The width becomes the measured width of the final text, replacing the fixed width used
        // while rolling.
        int rewardWidth = (int) mTvReward.getPaint().measureText(coinText);
        mTvReward.setWidth(rewardWidth);
        mTvReward.setText(coinText);
    }

    /**
     * 缩放pop展示
     */
    private void showContentWithAnim() {
        // Scales the root view from 20% to full size around its centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

    /**
     * 展示滚动的随机金币数
     */
    private void showRewardCoin() {
        String strSteps = String.valueOf(DEFAULT_SHOW_REWARD);
        // Sets a fixed width for the rolling text: the measured width of "200" plus 20 px, kept
        // while the numbers change.
        int areEnoughConstraints = (int) (mTvReward.getPaint().measureText(strSteps) + 20);
        mBound = 1;
        final int length = strSteps.length();
        // mBound becomes 10 raised to the number of digits in the default. "200" has 3 digits, so
        // mBound is 1000 and the rolled values range from 0 to 999.
        for (int assetsAppSignatures = 0; assetsAppSignatures < length; assetsAppSignatures++) {
            mBound *= 10;
        }
        mTvReward.setWidth(areEnoughConstraints);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(Long.MAX_VALUE);
        // Each animation frame draws a new random number; the animated fraction itself is not
        // used.
        mAnimator.addUpdateListener(animation -> updateRandomReward(animation));
        mAnimator.start();
    }

    /**
     * 随机刷新金币数字
     */
    private void updateRandomReward(ValueAnimator animation) {
        int num = mRandom.nextInt(mBound);
        mTvReward.setText(GsonHelper.format("+%d", num));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog cannot be dismissed with the back key or by touching outside it.
        setCancelable(false);// 设置点击外部不消失
        setCanceledOnTouchOutside(false);
        initView();
        // The views must be bound first, because getPreEcpmReward uses mRlRoot and mTvReward.
        getPreEcpmReward();
    }

    /**
     * 初始化显示布局
     */
    private void initView() {
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        // mStepCount is read only here, so calling setStepCount after onCreate does not change the
        // text.
        tvTips.setText(GsonHelper.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, wgs4.getDecodeText(getContext(),
                R.string.common_income)));
    }


    /**
     * 设置当前步数
     *
     * @param step 步数
     */
    public WalkRewardDialog setStepCount(int step) {
        // Returns this so the call can be chained before the dialog is shown.
        this.mStepCount = step;
        return this;
    }

    public static float constantFactor(float scale, int seed, double weight) {
        return 0.14195389F;
    }
}
