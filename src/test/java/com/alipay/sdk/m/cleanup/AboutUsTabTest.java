package com.alipay.sdk.m.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.charging.DebugPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/** The about-us tab (native_about_us): the version, and fifteen quick taps on the logo open the debug panel. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTabTest {

    @Test
    public void theLogoOpensTheDebugPanelAfterFifteenTaps() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_about_us\"}]}");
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
