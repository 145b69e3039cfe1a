package com.alipay.sdk.m.appstate;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.Tabs;

/** The main screen's bottom tab bar (ninwvef4) built from the tab config. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourLeavesTheBarTransparent() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabManager tabs = Tabs.init(host, "{\"list\":[{\"name\":\"native_habit\",\"title\":\"Habits\",\"ext\":{\"\":false}}]}");
        FrameLayout parent = new FrameLayout(host);
        ninwvef4 bar = new ninwvef4(host);
        parent.addView(bar);

        bar.setData(tabs.getModules());

        assertEquals(1, bar.getTabSize());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
