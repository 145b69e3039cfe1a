package dirty.cat.chargingbox.superbox.one;

import android.widget.FrameLayout;

import androidx.core.widget.AdTemplateConfig;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import app.ads.device.TabManager;

/** Sets up tabs as the main screen does: the tab list given as the config's JSON, in the host's tab container. */
public final class Tabs {

    private Tabs() {
    }

    /** The tab list, with its first tab shown. */
    public static TabManager openFirst(FragmentActivity host, String tabList) {
        TabManager tabs = init(host, tabList);
        tabs.getModules().get(0).attachFragment(host, false);
        return tabs;
    }

    public static TabManager init(FragmentActivity host, String tabList) {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.setSelectedNavigation(new Gson().fromJson(tabList, AdTemplateConfig.BottomNavigationList.class));
        tabs.init(host);
        return tabs;
    }
}
