package ads.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.module.callback.PrivacyNotifier;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.track.bridge.AdSdkManager;
import app.cleaner.junk.SdkBootstrap;

/**
 * The ad platforms start from the manifest's androidx.startup initializers (AdSdkStartup), and only once the privacy
 * terms are agreed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class AdSdkStartupTest {

    @Test
    public void theAdSdkStartsOnceThePrivacyTermsAreAgreed() {
        // the ad config (its path is a hidden string) names the CSJ app id
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(
                "{\"model\":{\"platform\":[{\"channel\":\"csj\",\"id\":\"csj-app\"}]}}", AdConfigBean.class).getModel());
        // what the system does at a process start (Robolectric starts no provider by itself)
        Robolectric.setupContentProvider(InitializationProvider.class);
        ShadowLooper.idleMainLooper();
        assertFalse("no consent yet", SdkBootstrap.getSettings().isLoaded());

        // what the privacy page does on "agree" (the page cannot open here: its colours are hidden strings)
        PrivacyNotifier.notifyPrivacyConfirm();
        ShadowLooper.idleMainLooper();
        assertTrue(SdkBootstrap.getSettings().isLoaded());
    }
}
