package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.u.CameraZoomFragment;
import com.alipay.sdk.m.wxauth.HabitPage;
import com.alipay.sdk.util.CameraZoomPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The route registry: the route loaders fill TabModule.moduleMap, and the main screen's tabs are built from it by name,
 * an unknown name giving no tab; the chosen tab's page then goes into the tab container.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRegistryTest {

    @Test
    public void tabsComeFromTheRouteTableByName() {
        assertEquals(CameraZoomPage.class, TabModule.moduleMap.get("native_camera_zoom"));
        assertTrue("the web loader is read too", TabModule.moduleMap.containsKey("qfq_web_walk"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabManager tabs = Tabs.init(activity, "{\"list\":[{\"name\":\"native_camera_zoom\",\"title\":\"Magnifier\"},"
                + "{\"name\":\"no_such_page\"},{\"name\":\"native_habit\",\"title\":\"Habits\"}],\"defaultIndex\":2}");

        List<TabModule> modules = tabs.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof CameraZoomPage);
        assertTrue(modules.get(1) instanceof HabitPage);
        assertEquals("the default tab", 1, tabs.getSelectedIndex());
        assertEquals("Magnifier", modules.get(0).getConfig().getTitle());

        modules.get(0).attachFragment(activity, false);
        assertTrue(modules.get(0).getFragment() instanceof CameraZoomFragment);
        assertTrue(modules.get(0).getFragment().isAdded());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildCount());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneStayHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabManager.getInstance().openHome(null);
        TabManager tabs = Tabs.init(activity, "{\"list\":[{\"name\":\"native_camera_zoom\",\"supportPreloading\":1},"
                + "{\"name\":\"native_habit\",\"supportPreloading\":1}],\"defaultIndex\":1}");

        List<TabModule> modules = tabs.getModules();
        assertEquals(1, tabs.getSelectedIndex());
        assertTrue(modules.get(0).getFragment().isAdded());
        assertTrue("the first tab is preloaded hidden", modules.get(0).getFragment().isHidden());
        assertFalse("the default tab is shown", modules.get(1).getFragment().isHidden());
    }

    @Test
    public void tabsSetUpAgainWithoutTheirDefaultTabStartOnTheFirstOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabManager tabs = Tabs.init(activity, "{\"list\":[{\"name\":\"native_camera_zoom\"},"
                + "{\"name\":\"native_habit\",\"protruding\":true}],\"defaultIndex\":1}");
        assertEquals(1, tabs.getSelectedIndex());
        assertTrue(tabs.isProtruding());

        Tabs.init(activity, "{\"list\":[{\"name\":\"native_camera_zoom\"},{\"name\":\"no_such_page\"}],"
                + "\"defaultIndex\":1}");
        assertEquals(1, tabs.getModules().size());
        assertEquals(0, tabs.getSelectedIndex());
        assertFalse(tabs.isProtruding());
    }
}
