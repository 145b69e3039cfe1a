package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.core.widget.ywvmf8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.u.vwqlyycbk8;
import com.alipay.sdk.m.wxauth.HabitPage;
import com.alipay.sdk.util.CameraZoomPage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ads.device.TabManager;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The route registry: the route loaders fill sys2.moduleMap, and the main screen's tabs are built from it by name,
 * an unknown name giving no tab; the chosen tab's page then goes into the tab container.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRegistryTest {

    @Test
    public void tabsComeFromTheRouteTableByName() {
        assertEquals(CameraZoomPage.class, sys2.moduleMap.get("native_camera_zoom"));
        assertTrue("the web loader is read too", sys2.moduleMap.containsKey("qfq_web_walk"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.setSelectedNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"native_camera_zoom\",\"title\":\"Magnifier\"},"
                + "{\"name\":\"no_such_page\"},{\"name\":\"native_habit\",\"title\":\"Habits\"}],\"defaultIndex\":2}",
                ywvmf8.BottomNavigationList.class));
        tabs.init(activity);

        List<sys2> modules = tabs.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof CameraZoomPage);
        assertTrue(modules.get(1) instanceof HabitPage);
        assertEquals("the default tab", 1, tabs.getSelectedIndex());
        assertEquals("Magnifier", modules.get(0).getConfig().getTitle());

        modules.get(0).attachFragment(activity, false);
        assertTrue(modules.get(0).getFragment() instanceof vwqlyycbk8);
        assertTrue(modules.get(0).getFragment().isAdded());
        assertEquals(1, container.getChildCount());
    }
}
