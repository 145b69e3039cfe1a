package com.alipay.sdk.floatpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.health.web.SpeedTestActivity;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.ui7.WifiListManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;


import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The Wi-Fi tab: with no network its tools only say that no Wi-Fi is connected; once Wi-Fi connects the status reads
 * free and the speed test opens (for a result to the host, request 2). Opened as the app shows the tab (NATIVE_WIFI),
 * it learns of the connection from the system's connectivity broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WifiHomeTest {

    @Test
    public void theToolsWaitForWifiThenTheSpeedTestOpens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiListManager.getInstance().updateNetworkState(host);
        NetworkConnectingFragment page = NetworkConnectingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        while (shadowOf(host).getNextStartedActivityForResult() != null) {
            // the location permission request that the page asks for first
        }

        page.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiListManager.getInstance().updateNetworkState(host);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());

        page.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(2, opened.requestCode);
    }

    @Test
    public void withWifiConnectedTheTabsSpeedTestOpens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        host.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Tabs.openFirst(host, "{list:[{name:'NATIVE_WIFI'}]}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("免费", ((TextView) host.findViewById(R.id.statusTv)).getText().toString());
        while (shadowOf(host).getNextStartedActivityForResult() != null) {
            // the location permission request that the page asks for first
        }

        host.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
