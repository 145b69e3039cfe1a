/*
 * Starts the splash screen, picks which ad format to show, and closes the screen with a fade when
 * the ad ends or fails. With the splash source it shows the splash ad, then fetches an ad type
 * from a per-app ad code or from the default ad settings and stores it in SplashManager. Other
 * sources read that stored type and show the matching splash, interstitial or full-screen ad. Each
 * ad callback reports showing through onShow, which sets the SplashManager loading flag and stops
 * the progress animation, and reports ending through onFinish, which clears the flag.
 */
package com.alipay.sdk.m.chargeads;

import android.text.TextUtils;

import com.alipay.android.app.helper.AdConfigFetcher;
import com.alipay.sdk.ad.AdManager;
import com.alipay.sdk.m.ui6.TypedResponseCallback;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.util.AccountManager;

import ads.feed.VideoAdListener;
import app.ads.config.DefaultAdSettings;
import app.ads.model.InterstitialAd;

public class SplashActivity extends com.alipay.sdk.container.SplashActivity {

    @Override
    public void startSplash() {
        // Any source other than SPLASH_SOURCE_KEY shows the ad type already stored in
        // the splash manager (SplashManager): 1 splash, 3 interstitial, 5 full screen. Any other stored value matches
        // no case, so nothing is loaded here.
        if (SplashManager.SPLASH_SOURCE_KEY.equals(mSplashCode) == false) {
            mAdContainer.setPadding(0, 0, 0, 0);
            // 1: 开屏, 3: 插屏, 5: 全屏
            switch (SplashManager.getInstance().getState()) {
                case 1:
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    break;
                case 5:
                    loadFull();
                    break;
            }
            return;
        }
        // The splash ad is shown at once; the fetch below only stores the type that later
        // non-splash-source starts read.
        loadSplash();
        String appId = AccountManager.getInstance().getConfig().getAppId();
        // Two known app ids get their own ad code, 223 or 224; any other app id keeps -1 and falls
        // back to the default ad settings below.
        int adcode = -1;
        if (TextUtils.equals("2802059", appId)) {
            adcode = 223;
        } else if (TextUtils.equals("2302353", appId)) {
            adcode = 224;
        }

        if (adcode > 0) {
            AdConfigFetcher.getInstance().fetchData(adcode, new TypedResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer value) {
                    // A null reply from the ad-code fetch stores 5, the full-screen type.
                    if (value == null) {
                        // 默认全屏
                        value = 5;
                        SplashManager.getInstance().setState(value);
                    } else {
                    SplashManager.getInstance().setState(value);
                    }
                }
            });
        } else {
            DefaultAdSettings.getInstance().fetchConfig(config -> {
                // A null config or a missing splash2AdType key also yields 5.
                int adType = config != null ? config.optInt("splash2AdType", 5) : 5;
                SplashManager.getInstance().setState(adType);
            });
        }

    }

    private void loadFull() {
        // onResponse ends the screen whether success is true or false, so a failed full-screen
        // load still closes it.
        AdManager.showFullScreenVideoById(mWeakReference.get(), "substitute_fullscreen", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                SplashActivity.this.onFinish();
            }

            @Override
            public void onVideoShow(String containerId) {
                SplashActivity.this.onShow();
            }
        });
    }

    private void loadInteraction() {
        AdManager.showInteractionAd(mWeakReference.get(),
                0,
                "substitute_interaction", false, new InterstitialAd.InterstitialAdListener() {

                    // An error and a dismissal both end the screen; a click does nothing.
                    @Override
                    public void onError(int code, String errorMsg) {
                        SplashActivity.this.onFinish();
                    }

                    @Override
                    public void onAdShow() {
                        SplashActivity.this.onShow();
                    }

                    @Override
                    public void onDismiss() {
                        SplashActivity.this.onFinish();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                });
    }


    /**
     *  广告结束后关闭页面
     */
    private void onFinish() {
        SplashManager.getInstance().setLoading(false);
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 广告展示
     */
    private void onShow() {
        SplashManager.getInstance().setLoading(true);

        stopProgressAnimation();

        showMemberIdOnSplash();
    }

}
