package com.alipay.sdk.m.ui2;

import android.view.View;

import com.alipay.android.app.helper.jbcugpb3;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.q0.jcfdyu6;
import dirty.cat.chargingbox.superbox.one.R;

import app.clean.config.RemoteConfig;
import ads.rewardvideo.FileSizeUtil;
import app.promo.guide.ScanSettings;

public class fnrxw1 extends LegacyBaseActivity {
    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public View ⴈ() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        int size = 0;
        if (getIntent() != null) {
            size = getIntent().getIntExtra("", 0);
        }
        // Formatted size is "<value> <unit>"
        String compress = FileSizeUtil.formatKilobytes(size < 0 ? 0 : size);
        String[] parts = compress.split(" ");
        setTextViewText(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextViewText(R.id.tv_unit, parts.length > 1 ? parts[1] : "");

        if(ScanSettings.scanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showFeed);
        }

        RemoteConfig.getInstance().checkFinishWindow(this::scheduleFeedPopup);

    }

    @Override
    public boolean ள() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    private void scheduleFeedPopup(boolean enabled) {
        if (!enabled) return;
        handler.postDelayed(this::showDonePopup, 1500);
    }

    private void  showDonePopup() {
        jbcugpb3.start(ᐐ.get(), "", "cleaner_deep_donepopup_nativefeed");
    }

    private void showFeed(boolean result) {
        if (result) {
            jcfdyu6 nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) nativeFeed.loadAdWithDefaults();
        } else {
            ((uinyqr2) findViewById(R.id.qfq_feed)).requestAd();
        }
    }
}
