package com.alipay.sdk.m.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.ywvmf8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.charging.DebugPanel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;

/** The about-us tab (native_about_us): the version, and fifteen quick taps on the logo open the debug panel. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTabTest {

    @Test
    public void theLogoOpensTheDebugPanelAfterFifteenTaps() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.setSelectedNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"native_about_us\"}]}",
                ywvmf8.BottomNavigationList.class));
        tabs.init(host);
        tabs.getModules().get(0).attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("v1.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        View logo = host.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugPanel.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
