package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.RewardPopupConfig;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.m.airquality.AppEventRouter;
import com.alipay.sdk.m.cleaner.QfqR;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ad.preload.AdContainerLoader;
import app.ads.config.ChannelFactory;

/**
 * Base of the pop-up reward windows opened from web pages: it shows the configured ad in a container, tracks
 * whether the ad was shown and clicked, and hands a button's action back to the page that opened the pop-up
 * before closing. The subclass binds the views and runs the close-button countdown.
 */
public abstract class AdSplashActivity extends Activity {

    /** The pop-up as the page configured it. */
    public RewardPopupConfig adConfig;
    /** Key of the page that opened the pop-up (md5 of its URL); actions go back to it. */
    public String adId;
    public AdRequest adData;
    public AdPositionInfo accessibilityInfo;
    /** Seconds the configured close button waits; 0 closes at once. */
    public int countdownSeconds;
    public RelativeLayout adContainer;
    public ImageView hintImage;
    public ImageView skipImage;
    public ImageView closeImage;
    public ImageView logoImage;
    public TextView countdownText;
    public boolean isAdClicked;
    public boolean isAdShown;
    public boolean hasFinished;
    /** The action held back while the clicked ad is on top; run again on return. */
    public String adSlot;
    public CountDownTimer countDownTimer;
    public AdContainerLoader adLoader;

    public abstract void cancelTimer();

    public abstract void startCountdown();

    public abstract void onAdUnavailable();

    public abstract void initAdViews();

    /**
     * Lays the close buttons out before an ad is known: the countdown runs from the configured close button.
     */
    public void fetchAdData() {
        initAdViews();
    }

    /**
     * Shows the pop-up's ad in the container. Without an ad for this position only the close button is offered.
     */
    public void showAd(RelativeLayout container) {
        adLoader = accessibilityInfo == null ? null : ChannelFactory.createChannelHandler(accessibilityInfo, adData, this);
        if (adLoader == null) {
            onAdUnavailable();
            return;
        }
        adLoader.showAd(container, new AdContainerLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                isAdShown = true;
                initAdViews();
            }

            @Override
            public void onError(int code, String msg) {
                onAdUnavailable();
            }

            @Override
            public void onAdClicked() {
                isAdClicked = true;
            }
        });
        startCountdown();
    }

    /**
     * Runs a button's action: the page that opened the pop-up receives it, then the pop-up closes.
     */
    public void handleAdAction(String data) {
        if (!TextUtils.isEmpty(data)) {
            AppEventRouter.getInstance().postRunJsEvent(adId, data);
        }
        finishAction();
    }

    public void finishAction() {
        cancelTimer();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        finish();
        overridePendingTransition(QfqR.anim.qfq_alpha_in, QfqR.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.release();
        }
    }
}
