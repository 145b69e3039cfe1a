package app.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import com.alipay.sdk.m.adapter.peyodmfmw8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ad.reward.dialog.PowerController;
import app.ads.device.SystemSettingsHelper;

/**
 * The charging features page (a web screen without a fragment) and its battery bridge "QFQ_SYSTEM": the page's
 * Wi-Fi switches open the system's Wi-Fi panel, and the battery state it registered for reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingFeaturesPageTest {

    private peyodmfmw8 page;

    private BatteryJsBridge openPage() {
        // The page's config and its URL go under one hidden (here empty) key.
        page = Robolectric.buildActivity(peyodmfmw8.class, new Intent().putExtra("", "{}")).setup().get();
        return (BatteryJsBridge) shadowOf((WebView) page.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
    }

    @Test
    public void withWifiOnTheSavingSwitchesOpenTheWifiPanel() {
        BatteryJsBridge bridge = openPage();
        PowerController.getInstance().register(page.getApplication());
        page.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();

        bridge.saveBattery("onSaved");
        ShadowActivity.IntentForResult panel = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.Panel.ACTION_WIFI, panel.intent.getAction());

        bridge.setSaveBatteryEnable(BatteryJsBridge.MODE_WIFI, false, "onWifi");
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        PowerController.getInstance().release(page.getApplication());
    }

    @Test
    public void thePageHearsTheBatteryStateItRegisteredFor() {
        BatteryJsBridge bridge = openPage();
        SystemSettingsHelper.getInstance().init(page);
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf((WebView) page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, String.valueOf(js).startsWith("javascript:onBattery("));
    }
}
