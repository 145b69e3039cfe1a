package app.ads.device;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/** The tabs of a screen set up for a user channel: the channel's navigation where it has one, else the default. */
@RunWith(RobolectricTestRunner.class)
public class TabManagerTest {

    @After
    public void forgetTheTabs() {
        TabManager.getInstance().refresh(null);
    }

    @Test
    public void aCategoryWithoutAChannelGetsTheDefaultTabsAfterOneWithAChannel() {
        // where app.clean.probe.AdTemplateManager keeps the last app config
        MMKV.defaultMMKV().encode("app_template_config", "{tabConfig:{"
                + "channelNavigationList:[{channel:['vip'],list:[{name:'QFQ_MINE',title:'Me'}]}],"
                + "verifyBottomNavigationList:{list:[{name:'native_habit',title:'Habits'},{name:'QFQ_MINE',title:'Me'}]}}}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        TabManager tabs = TabManager.getInstance();
        tabs.refresh(null);

        tabs.setup(host, "vip");
        assertEquals(1, tabs.getTabs().size());
        tabs.setup(host, "guest");
        assertEquals(2, tabs.getTabs().size());
    }
}
