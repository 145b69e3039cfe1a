/*
 * Shows one popup ad in its own activity. onCreate picks a theme from an intent flag, reads an ad
 * code extra, and builds a request sized for the current orientation. It then has a channel
 * handler render the ad into the container and starts a countdown that keeps the close button
 * disabled. Callbacks from the handler set the adShown and adClicked flags, which the close
 * listener reads together with skipAllowed. initData must run before loadAd, because showAd uses
 * adInfo and adRequest.
 */
package com.alipay.sdk.charging2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility.AdPositionInfo;

import com.alipay.sdk.module.res.R;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import ads.qfq.adapter.AdRepository;
import ads.codec.StringFogUtil;
import app.ads.config.ChannelFactory;
import app.api.model.DeviceInfo;
import ad.preload.AdContainerLoader;
import app.ads.track.util.ScreenUtil;

/**
 * 广告弹窗
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countdownTimer;

    private AdRequest adRequest;
    private AdPositionInfo adInfo;

    private int adType;

    private int adWidth;
    private String adCode;

    private boolean translucent;

    private boolean skipAllowed;
    private boolean adShown = false;
    private boolean adClicked = false;

    private AdContainerLoader ad;

    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        translucent = getIntent().getBooleanExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
        // setTheme must come before super.onCreate and setContentView, or the translucent theme
        // would not take effect.
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded here; updateAdSize asks again when it computes the width.
        isPortrait();
        initData();
        initView();
        loadAd();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        // finish() does not return from onCreate, so initView and loadAd still run after a blank
        // code.
        if (DeviceInfo.isBlank(adCode)) {
            finish();
            return;
        }
        updateAdSize();
        // Only the width is constrained; height 0 leaves the height to the ad channel.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdRepository.getAdInfo(adRequest.getAdCode(), 0);
        // Info is accepted only with a non-blank id; with a blank channel, adType stays 0 and the
        // close button finishes at once.
        if (adInfo != null && !DeviceInfo.isBlank(adInfo.getAdId())) {
            if (!DeviceInfo.isBlank(adInfo.getChannel()))
                adType = AdRepository.getChannelType(adCode, adInfo.getChannel());
            return;
        }
        finish();
    }

    private void initView() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A channel ad needs two taps unless it was clicked. The first tap sets
                // skipAllowed and calls closeAd, which finishes only if nothing was shown. The
                // second tap finishes with the fade.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!skipAllowed) {
                        skipAllowed = true;
                        closeAd();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }

                }
            }
        });

        setupTheme(translucent);
    }

    public void showAd(RelativeLayout container) {
        ad = ChannelFactory.createChannelHandler(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.showAd(container, new AdContainerLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                // A shown ad restarts the three-second countdown, so the close button is disabled
                // again.
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int id, String msg) {
                // Showing the button does not enable it; the running timer still does that.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The countdown starts as soon as the show is requested, whether or not the ad has loaded.
        showCountdown();
    }

    private void loadAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private CountDownTimer createCountdown(final int timeSec) {
        closeLayout.setEnabled(false);
        // The extra second makes timeSec 3 give 4000 ms, so ticks read about 3, 2, 1. Zero or a
        // negative value also gives 4000 ms.
        long time = timeSec > 0 ? (timeSec + 1) * 1000L : 4000L;
        countdownTimer = new CountDownTimer(time, 1000L) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division; for a 3999 ms tick this yields 3.
                int currentTimeSecond = (int) l / 1000;
                if (currentTimeSecond > 0) {
                    countText.setText("" + currentTimeSecond);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    // The last tick can enable closing a little before onFinish runs.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // This is needed because showCountdown hid the close area.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countdownTimer;
    }

    // Finishes right away only while no ad has been shown; otherwise just reads the container position.
    private void closeAd() {
        if (adShown) {
            int[] location = new int[2];
            try {
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        } else {
            finish();
        }
    }

    private void showCountdown() {
        // INVISIBLE keeps the close area's layout space, so the ad does not shift when it appears.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void setupTheme(boolean translucent) {
        if (translucent) {
            // Only the translucent theme gets the custom backdrop and the dark close icon.
            rootLayout.setBackgroundColor(Color.parseColor(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateAdSize() {
        boolean portrait = isPortrait();
        if (portrait) {
            // In portrait a 1080 px screen at density 3 gives 1080 - 228 = 852 px. In landscape
            // the width is half the screen minus 47 dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // This is the same width passed in the request, applied after showAd so the container
        // matches it.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void resetCountdown() {
        // The old timer is cancelled so that two timers never drive the same close views.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }
}
