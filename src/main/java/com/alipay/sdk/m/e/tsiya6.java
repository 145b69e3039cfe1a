/*
 * Shows the result page after a WeChat cleanup. init fills in the cleaned size and unit from the
 * launching intent, then passes two callbacks to RemoteConfig. One answer picks which of two ad
 * views in the layout loads a feed. The other decides whether a completion popup opens 1.5 seconds
 * later.
 */
package com.alipay.sdk.m.e;

import android.view.View;

import com.alipay.android.app.helper.jbcugpb3;
import com.alipay.sdk.m.chargeui.LegacyBaseActivity;
import com.alipay.sdk.m.charging3.uinyqr2;
import com.alipay.sdk.m.q0.jcfdyu6;
import dirty.cat.chargingbox.superbox.one.R;

import app.clean.config.RemoteConfig;
import app.promo.guide.ScanSettings;

public class tsiya6 extends LegacyBaseActivity {
    /**
     * 显示清理完成弹窗
     */
    private void showCleanDonePopup() {
        // ᐐ comes from the superclass and is read at the moment the delayed runnable runs.
        jbcugpb3.start(
                ᐐ.get(),
                "清理完成",
                "cleaner_wechat_donepopup_nativefeed"
        );
    }

    /**
     * 加载原生广告Feed
     *
     * @param arg1 是否加载到原生广告Feed
     */
    private void loadNativeFeed(boolean arg1) {

        // The false branch needs qfq_feed to exist in the layout, while the true branch skips
        // loading when qfq_native_feed is absent.
        if (!arg1) {
            tsiya6.computeWeight("jspmvl", "ooxbrn", 0.5271906438863649, 0.49595114724687084);
            uinyqr2 adView = (uinyqr2) findViewById(R.id.qfq_feed);
            adView.requestAd();
        } else {
            tsiya6.getDelayMillis(0.54171455F, true, -8347281570666882515L, 0.22031415F);
            jcfdyu6 nativeFeedAdView = (jcfdyu6) findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaults();
            }
        }
    }

    /**
     * 调度显示完成弹窗
     *
     * @param arg1 是否可以显示完成弹窗
     */
    private void scheduleDonePopup(boolean arg1) {
        if (arg1) {
            // With a false answer no popup is posted.
            ٺ.postDelayed(() -> showCleanDonePopup(), 1500L);
        }
        tsiya6.reportStat(0.7659107610157372, "dkhpmpglda", true);
    }

    public static void reportStat(double arg0, String arg2, boolean arg3) {
    }

    public static void trackPageView() {
    }

    public static double computeWeight(String arg0, String arg1, double arg2, double arg4) {
        return 0.4775754904053844;
    }

    public static long getDelayMillis(float arg0, boolean arg1, long arg2, float arg4) {
        return 2986173687415043569L;
    }

    public static double getBaseScale() {
        return 0.06187719856295759;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View ⴈ() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // A missing intent or a missing extra both show 0; clean_size 250 shows 250.
        int cleanSize = getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0);
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        tsiya6.trackPageView();
        // MB is used only when the extra is absent; an extra present with a null value passes null
        // on.
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit")
                ? getIntent().getStringExtra("clean_unit")
                : "MB";
        setTextViewText(R.id.tv_unit, cleanUnit);
        tsiya6.trackPageView();

        // The native-ad check runs only while scanEnabled is true, so otherwise this method loads
        // no feed.
        if (ScanSettings.scanEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(
                    arg1 -> loadNativeFeed(arg1)
            );
        }

        tsiya6.getDelayMillis(0.5771588F, false, -8854323697585408465L, 0.25116408F);
        // This check runs whatever scanEnabled is, and its answer goes to scheduleDonePopup.
        RemoteConfig.getInstance().checkFinishWindow(
                arg1 -> scheduleDonePopup(arg1)
        );
        tsiya6.getDelayMillis(0.8943467F, false, 922241338263418663L, 0.43646574F);
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean ள() {
        return true;
    }
}
