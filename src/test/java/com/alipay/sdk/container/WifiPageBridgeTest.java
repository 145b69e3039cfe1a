package com.alipay.sdk.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.m.k0.TrafficJsBridge;
import com.alipay.sdk.m.ui7.WifiListManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The Wi-Fi H5 tab (route WIFI): the page's "QFQ_WIFI" bridge tells the page's callback the network state as it
 * changes (0 none, 1 Wi-Fi) and opens the speed test for a result (request 2); "DRQFQ" is the traffic bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPageBridgeTest {

    @Test
    public void thePageHearsTheNetworkStateAndOpensTheSpeedTest() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiListManager.getInstance().updateNetworkState(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TabManager tabs = Tabs.openFirst(activity,
                "{\"list\":[{\"name\":\"WIFI\",\"url\":\"http://127.0.0.1:1/wifi\"}]}");
        ShadowLooper.idleMainLooper();
        WebView page = (WebView) ((WifiWebFragment) tabs.getModules().get(0).getFragment()).getWebView().getView();
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof TrafficJsBridge);
        WifiWebFragment bridge = (WifiWebFragment) shadowOf(page).getJavascriptInterface("QFQ_WIFI");

        bridge.registerWifiCallback("", "onNetwork");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onNetwork(0);", shadowOf(page).getLastEvaluatedJavascript());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiListManager.getInstance().updateNetworkState(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("javascript:onNetwork(1);", shadowOf(page).getLastEvaluatedJavascript());

        bridge.startSpeedTest();
        ShadowActivity.IntentForResult speedTest = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), speedTest.intent.getComponent().getClassName());
        assertEquals(2, speedTest.requestCode);
    }
}
