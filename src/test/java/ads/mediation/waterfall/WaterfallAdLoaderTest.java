package ads.mediation.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.interpolator.view.animation.WaterfallResult;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;
import app.scanner.CacheStore;
import standin.AdStandIn;

/**
 * The waterfall loads its ad forms side by side and shows the one with the highest ECPM. All forms share one preload
 * cache entry here (its key format is a hidden string), so only one form can be priced at a time: the splash code has
 * no ad position and finds no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void thePricedFormIsShownOverTheOneThatFoundNoAd() throws Exception {
        AdStandIn.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(activity.getApplication());
        String json = "{\"model\":{\"position\":["
                + "{\"code\":\"wf_video\",\"csj_un\":\"wf-video-id\",\"csj_unEnable\":1}]}}";
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(json, AdConfigBean.class).getModel());
        AdStandIn.setEcpm("wf-video-id", 300);

        WaterfallResult[] shown = new WaterfallResult[1];
        new WaterfallAdLoader(activity, "wf_splash", "wf_video", null, null, null).loadAds(new Callback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onShowInfo(WaterfallResult info) {
                shown[0] = info;
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdStandIn.playMillis() + 3000));

        assertNotNull("an ad was shown to its end", shown[0]);
        assertEquals("the reward video (ECPM 300) is shown", 4, shown[0].getShowAdType());
        assertNull("no second ad is kept", shown[0].getCacheAdCode());
    }

    @Test
    public void aFormThatNeverAnswersDoesNotKeepTheOthersFromBeingShown() throws Exception {
        AdStandIn.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(activity.getApplication());
        String json = "{\"model\":{\"position\":["
                + "{\"code\":\"wf_video\",\"csj_un\":\"wf-video-id\",\"csj_unEnable\":1}]}}";
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(json, AdConfigBean.class).getModel());

        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "wf_silent", "wf_video", null, null, null);
        Field field = WaterfallAdLoader.class.getDeclaredField("adRequester");
        field.setAccessible(true);
        CacheStore store = (CacheStore) field.get(loader);
        field.set(loader, Proxy.newProxyInstance(CacheStore.class.getClassLoader(), new Class<?>[]{CacheStore.class},
                (proxy, method, args) -> method.getName().equals("put") ? proxy : method.invoke(store, args)));

        WaterfallResult[] shown = new WaterfallResult[1];
        loader.loadAds(new Callback() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onShowInfo(WaterfallResult info) {
                shown[0] = info;
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000 + AdStandIn.playMillis() + 3000));

        assertNotNull("the ad that answered is shown once the wait is over", shown[0]);
        assertEquals(4, shown[0].getShowAdType());
    }
}
