package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.text.TextUtils;

import androidx.cradview.widget.ScreenOnOffRecord;

import com.alipay.sdk.charging2.GpsStateHelper;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.tencent.smtt.sdk.WebView;

import app.api.model.BatteryJsBridge;
import ads.internal.ChargingJsBridge;
import app.ads.device.SystemSettingsHelper;
import app.ads.feed.pages.FeedResultListener;
import ad.reward.dialog.DisplaySettings;
import ad.reward.dialog.PowerController;
import ads.interstitial.store.ScreenUsageTracker;

/**
 * Fragment that forwards battery, power-mode, GPS and screen-usage state to page scripts by
 * running javascript: URLs that call callbacks held by the bridge.
 */
public class ChargingWebFragment extends JsBridgeWebFragment implements PowerController.Listener, FeedResultListener,
        WalletRewardHelper.OnFunctionCallback {
    private BatteryJsBridge jsBridge;
    private DisplaySettings pendingBattery;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trace();
        this.jsBridge = new BatteryJsBridge(getActivity(), this);
        WebView webView = getWebView();
        if (webView != null) {
            // "QFQ_SYSTEM" and "DRQFQ" are the names page scripts call; renaming either breaks
            // those calls.
            webView.addJavascriptInterface(this.jsBridge, "QFQ_SYSTEM");
            trace();
            webView.addJavascriptInterface(new ChargingJsBridge(getActivity(), this), "DRQFQ");
            // Posted, so the URL is read after the current UI work; only a page ending in
            // audit/recharge4/home7 registers for screen-usage results.
            webView.post(() -> registerRechargeCallback());
        }
        trace();
    }

    private void registerRechargeCallback() {
        String url = getWebView().getUrl();
        trace();
        if (!TextUtils.isEmpty(url) && url.endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().addCallback(this);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 4) {
            trace();
            if (this.jsBridge.hasPendingRetry()) {
                this.jsBridge.notifyAfterRetries();
                return;
            }
            trace();
            boolean gpsAvailable = GpsStateHelper.isGpsAvailable(getContext());
            runJs(GsonHelper.format("javascript:%1$s(%2$b)", this.jsBridge.getGpsCallback(),
                    Boolean.valueOf(gpsAvailable)));
        } else if (i == 1) {
            trace();
            if (this.jsBridge.hasPendingRetry()) {
                this.jsBridge.enableGps(getContext(),
                        GpsStateHelper.isGpsAvailable(getContext()));
            } else {
                trace();
                runJs(GsonHelper.format("javascript:%1$s(%2$b)", this.jsBridge.getSaveBatteryCallback(),
                        Boolean.valueOf(PowerController.getInstance().isWifiEnabled())));
            }
        }
    }

    @Override
    public void onFinished(Object obj) {
        BatteryJsBridge batteryJsBridge = this.jsBridge;
        if (batteryJsBridge == null) {
            return;
        }
        String screenUsageCallback = batteryJsBridge.getScreenUsageCallback();
        trace();
        if (TextUtils.isEmpty(screenUsageCallback)) {
            return;
        }
        ScreenOnOffRecord usage = ScreenUsageTracker.getInstance().getUsage();
        trace();
        DisplaySettings state = SystemSettingsHelper.getInstance().getState();
        double adjustPowerBase = this.jsBridge.adjustPowerBase(state.getRatio());
        // Milliseconds become hours times the base: 5,400,000 ms at base 200 gives 1.5 × 200 =
        // 300.
        usage.screenOn.electric = (((double) usage.screenOn.usageTime) / 3600000.0d) * adjustPowerBase;
        trace();
        // Screen-off time uses one eighth of the base, so the same 1.5 h gives 1.5 × 25 = 37.5.
        usage.screenOff.electric = (((double) usage.screenOff.usageTime) / 3600000.0d) * (adjustPowerBase / 8.0d);
        runJs(GsonHelper.format("javascript:%s(%s)", screenUsageCallback,
                GsonHelper.toJson(usage)));
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        trace();
        // Replays the state that onResult held back while the fragment was hidden.
        if (z && this.jsBridge != null && this.pendingBattery != null) {
            onResult(this.pendingBattery);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        trace();
        // Paired with removeListener in onStop, so power events arrive only while started.
        PowerController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        trace();
        PowerController.getInstance().removeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ScreenUsageTracker.getInstance().callbacks.remove(this);
    }

    @Override
    public void onBatteryLevelChanged(int i) {
        runJs("javascript:");
    }

    @Override
    public void onChargingStateChanged2(boolean z) {
        runJs("javascript:");
        trace();
    }

    @Override
    public void onPowerModeChanged(int i) {
        String str = " onChargingModeChanged()111>>> " + i;
        trace();
        String batteryModeCallback = this.jsBridge.getBatteryModeCallback();
        if (TextUtils.isEmpty(batteryModeCallback)) {
            return;
        }
        trace();
        int batteryMode = this.jsBridge.getBatteryMode();
        String str2 = " onChargingModeChanged()222>>> " + batteryMode;
        runJs(GsonHelper.format("javascript:%1$s(%2$d)", batteryModeCallback, Integer.valueOf(batteryMode)));
    }

    @Override
    public void onResult(DisplaySettings batterySettings) {
        // While hidden, keep the latest state and deliver it once the fragment becomes visible
        if (!this.isVisible) {
            trace();
            this.pendingBattery = batterySettings;
            return;
        }
        // Cleared before sending, so a replayed state is delivered once.
        this.pendingBattery = null;
        trace();
        double adjustPowerBase = this.jsBridge.adjustPowerBase(batterySettings.getRatio());
        // Arguments fill the placeholders in order and must match the page callback's parameters;
        // the last one is the adjusted base.
        String format = GsonHelper.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                this.jsBridge.getBatteryCallback(),
                batterySettings.getMode(), batterySettings.getInterval(),
                batterySettings.getDuration(),
                batterySettings.getScale(), batterySettings.getSlot(),
                batterySettings.getLabel(), batterySettings.getIndex(), Double.valueOf(adjustPowerBase));
        trace();
        String str = " onChange()>> " + format;
        runJs(format);
    }

    public static void trace() {
    }
}
