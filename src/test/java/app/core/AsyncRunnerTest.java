package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import com.alipay.sdk.m.airquality.RemoteConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.clean.probe.AdTemplateManager;
import app.ui.statusbar.AppRegistry;

import dirty.cat.chargingbox.superbox.one.Await;

/**
 * The remote config that the screens wait on, when its request fails: every caller, also those that asked while
 * it was under way, gets the config's own defaults, and nothing is kept, so the next caller is answered again.
 */
@RunWith(RobolectricTestRunner.class)
public class AsyncRunnerTest {

    @Test
    public void aFailedRequestHandsOnTheConfigDefaultsAndKeepsNothing() {
        AppRegistry.getInstance().init(RuntimeEnvironment.getApplication());
        List<RemoteConfigBean> got = new ArrayList<>();
        AsyncRunner.run(got::add);
        AsyncRunner.fetchConfig(got::add);
        Await.until(() -> got.size() == 2);
        assertEquals("the config's own default", new RemoteConfigBean().getPullUpNumber(), got.get(1).getPullUpNumber());
        assertNull("nothing kept", AdTemplateManager.getInstance().getConfigJson());

        AsyncRunner.run(got::add);
        Await.until(() -> got.size() == 3);
    }
}
