package com.alipay.sdk.m.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.content.res.SdkAppConfig;

import com.alipay.sdk.m.cache.evq3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The per-process service registry that the app fills at start and the request builder reads. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    /** A service under the name of its contract, as the network service registers itself. */
    public static class Network implements evq3 {
        @Override
        public String getName() {
            return Network.class.getName();
        }
    }

    @Test
    public void aServiceIsFoundByItsContractAndALaterOneOfTheSameNameReplacesIt() {
        Network first = new Network();
        Network second = new Network();
        ufor6.getInstance().addService(first);
        assertSame(first, ServiceManager.getInstance().getService(Network.class));
        ufor6.getInstance().addService(second);
        assertSame(second, ufor6.getInstance().getService(Network.class.getName()));
        assertNull(ufor6.getInstance().getService(""));
        assertNull(ufor6.getInstance().getService((Class<Network>) null));
    }

    @Test
    public void theAppSwitchesReadFalseUntilTheSdkInfoIsSet() {
        ufor6.getInstance().setSdkInfo(null);
        assertFalse(ufor6.getInstance().isAppOpen());
        SdkAppConfig info = new SdkAppConfig();
        info.setAppOpen(true);
        ufor6.getInstance().setSdkInfo(info);
        assertTrue(ufor6.getInstance().isAppOpen());
        assertFalse(ufor6.getInstance().isAdPopConfirm());
    }
}
