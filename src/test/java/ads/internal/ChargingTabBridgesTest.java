package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.container.ygd6;
import com.alipay.sdk.m.h.pgl7;
import com.alipay.sdk.m.j0.ChargingWebFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.reward.dialog.PowerController;
import ads.interstitial.store.ScreenUsageTracker;
import app.api.model.BatteryJsBridge;
import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The web charging tab's page (route qfq_web_charging), set up by its page config, and its two bridges: "DRQFQ" reports the battery the main
 * screen's power controller hears, keeps the page's battery score and opens the speed-up (for a result, request 2)
 * and the cleaner; "QFQ_SYSTEM" sets the screen brightness and the auto brightness, answering the page's callback.
 * A closed page lets go of the screen-usage results and of its broadcast receivers.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingTabBridgesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;

    private WebView openChargingTab() {
        PowerController.getInstance().register(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page's URL and its config go under one hidden (here empty) key: the page reads the config.
        TabManager tabs = Tabs.init(activity, "{\"list\":[{\"name\":\"qfq_web_charging\","
                + "\"url\":\"http://127.0.0.1:1/charging\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}]}");
        shadowOf(Looper.getMainLooper()).idle();
        ChargingWebFragment page = (ChargingWebFragment) tabs.getModules().get(0).getFragment();
        assertEquals(View.GONE, page.requireView().findViewById(R.id.refresh_iv).getVisibility());
        return (WebView) page.getWebView().getView();
    }

    @Test
    public void aClosedRechargePageNoLongerHearsTheScreenUsage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabManager tabs = Tabs.init(activity, "{\"list\":[{\"name\":\"qfq_web_charging\","
                + "\"url\":\"http://127.0.0.1:1/charging\",\"ext\":{}}]}");
        ChargingWebFragment page = (ChargingWebFragment) tabs.getModules().get(0).getFragment();
        page.getWebView().loadUrl("http://127.0.0.1:1/audit/recharge4/home7");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenUsageTracker.getInstance().callbacks.contains(page));

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(ScreenUsageTracker.getInstance().callbacks.contains(page));
    }

    @Test
    public void aClosedChargingPageLeavesNoBroadcastReceivers() throws Exception {
        Field broadcastsInstance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcastsInstance.setAccessible(true);
        broadcastsInstance.set(null, null);
        openChargingTab();
        activity.getSupportFragmentManager().beginTransaction()
                .remove(TabManager.getInstance().getModules().get(0).getFragment()).commitNow();
        assertFalse(LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("")));
        PowerController.getInstance().release(app);
    }

    @Test
    public void chargingBridgeReadsTheBatteryAndOpensTools() {
        ChargingJsBridge bridge = (ChargingJsBridge) shadowOf(openChargingTab()).getJavascriptInterface("DRQFQ");
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 45).putExtra("scale", 50).putExtra("status", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90, bridge.getBatteryPercent());
        assertTrue(bridge.isCharging());
        bridge.saveBatteryScore(87.5f);
        assertEquals(87.5f, bridge.getLastBatteryScore(), 0f);

        bridge.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult speedUp = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(pgl7.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
        bridge.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ygd6.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PowerController.getInstance().release(app);
    }

    @Test
    public void batteryBridgeSetsTheBrightnessAndAnswersThePage() {
        WebView page = openChargingTab();
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");
        bridge.setBrightness(80);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(80, Settings.System.getInt(app.getContentResolver(), "screen_brightness", 0));
        assertEquals(80, bridge.getBrightness());

        bridge.setSaveBatteryEnable(BatteryJsBridge.MODE_DATA, true, "onAutoBrightness");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), "screen_brightness_mode", 0));
        assertEquals("javascript:onAutoBrightness(true)", shadowOf(page).getLastEvaluatedJavascript());
        PowerController.getInstance().release(app);
    }

    @Test
    public void aLowBrightnessSetByThePageShowsTheSavingMode() {
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(openChargingTab()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.setBrightness(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, bridge.getBatteryMode());
        PowerController.getInstance().release(app);
    }
}
