package com.alipay.sdk.m.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.content.res.SdkAppConfig;

import com.alipay.sdk.m.cache.SdkModuleService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The per-process service registry that the app fills at start and the request builder reads. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    /** A service under the name of its contract, as the network service registers itself. */
    public static class Network implements SdkModuleService {
        @Override
        public String getName() {
            return Network.class.getName();
        }
    }

    @Test
    public void aServiceIsFoundByItsContractAndALaterOneOfTheSameNameReplacesIt() {
        Network first = new Network();
        Network second = new Network();
        SdkServiceRegistry.getInstance().addService(first);
        assertSame(first, ServiceManager.getInstance().getService(Network.class));
        SdkServiceRegistry.getInstance().addService(second);
        assertSame(second, SdkServiceRegistry.getInstance().getService(Network.class.getName()));
        assertNull(SdkServiceRegistry.getInstance().getService(""));
        assertNull(SdkServiceRegistry.getInstance().getService((Class<Network>) null));
    }

    @Test
    public void theAppSwitchesReadFalseUntilTheSdkInfoIsSet() {
        SdkServiceRegistry.getInstance().setSdkInfo(null);
        assertFalse(SdkServiceRegistry.getInstance().isAppOpen());
        SdkAppConfig info = new SdkAppConfig();
        info.setAppOpen(true);
        SdkServiceRegistry.getInstance().setSdkInfo(info);
        assertTrue(SdkServiceRegistry.getInstance().isAppOpen());
        assertFalse(SdkServiceRegistry.getInstance().isAdPopConfirm());
    }
}
