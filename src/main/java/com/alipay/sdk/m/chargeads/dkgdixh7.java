/*
 * Success page for a short-video cleanup. It shows the cleaned size and unit passed in the
 * launching intent. It then asks the remote configuration two things through callbacks: whether to
 * load a native feed or a plain feed ad, and whether to open a finish pop-up. The ad check runs
 * only when scanning is enabled. The pop-up opens 1.5 seconds after a positive answer.
 */
package com.alipay.sdk.m.chargeads;

import android.view.View;

import com.alipay.android.app.helper.jbcugpb3;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.q0.jcfdyu6;
import dirty.cat.chargingbox.superbox.one.R;

import app.clean.config.RemoteConfig;
import app.promo.guide.ScanSettings;

public class dkgdixh7 extends LegacyBaseActivity {
    public static float ޣ(int code) {
        return 0.5415532f;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public boolean ள() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // A missing intent or extra shows 0, and since the size is read as an integer the text
        // never carries a fraction.
        this.setTextViewText(R.id.tv_text, String.valueOf(this.getIntent() != null ? this.getIntent().getIntExtra("clean_size", 0) : 0));
        this.setTextViewText(R.id.tv_unit,
                this.getIntent() != null && this.getIntent().hasExtra("clean_unit") ? this.getIntent().getStringExtra("clean_unit")
                : "MB");
        ޣ(-1240399124);
        // When scanEnabled is false, neither feed ad is requested.
        if (ScanSettings.scanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport((enabled) -> {
                this.䇮(enabled);
            });
        }

        RemoteConfig.getInstance().checkFinishWindow((enabled) -> {
            this.ᇱ(enabled);
        });
        ޣ(-574424063);
    }

    private void ᇱ(boolean show) {
        if (show) {
            ޣ(1521577806);
            this.ٺ.postDelayed(() -> {
                this.ᬊ();
            }, 1500L);
        }

    }

    private void ᬊ() {
        jbcugpb3.start(this.ᐐ.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void 䇮(boolean nativeFeed) {
        if (nativeFeed) {
            ޣ(1379739296);
            jcfdyu6 nativeFeedView = (jcfdyu6)this.findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaults();
            }
        } else {
            // Unlike the native branch, this view is used without a null check, so the layout must
            // contain qfq_feed.
            uinyqr2 feedView = (uinyqr2)this.findViewById(R.id.qfq_feed);
            feedView.requestAd();
        }

        ޣ(-1734723641);
    }

    @Override
    public View ⴈ() {
        return this.findViewById(R.id.title_wrap);
    }
}
