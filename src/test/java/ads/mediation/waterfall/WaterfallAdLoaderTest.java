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
        WaterfallAdLoader loader = newLoader("wf_splash");
        AdStandIn.setEcpm("wf-video-id", 300);

        WaterfallResult shown = showAd(loader, AdStandIn.playMillis() + 3000);

        assertNotNull("an ad was shown to its end", shown);
        assertEquals("the reward video (ECPM 300) is shown", 4, shown.getShowAdType());
        assertNull("no second ad is kept", shown.getCacheAdCode());
    }

    @Test
    public void aFormThatNeverAnswersDoesNotKeepTheOthersFromBeingShown() throws Exception {
        WaterfallAdLoader loader = newLoader("wf_silent");
        Field field = WaterfallAdLoader.class.getDeclaredField("adRequester");
        field.setAccessible(true);
        CacheStore store = (CacheStore) field.get(loader);
        field.set(loader, Proxy.newProxyInstance(CacheStore.class.getClassLoader(), new Class<?>[]{CacheStore.class},
                (proxy, method, args) -> method.getName().equals("put") ? proxy : method.invoke(store, args)));

        WaterfallResult shown = showAd(loader, 10000 + AdStandIn.playMillis() + 3000);

        assertNotNull("the ad that answered is shown once the wait is over", shown);
        assertEquals(4, shown.getShowAdType());
    }

    /** A waterfall over the reward-video position "wf_video" and the given splash code, which has no ad position. */
    private static WaterfallAdLoader newLoader(String splashCode) {
        AdStandIn.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(activity.getApplication());
        String json = "{\"model\":{\"position\":["
                + "{\"code\":\"wf_video\",\"csj_un\":\"wf-video-id\",\"csj_unEnable\":1}]}}";
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(json, AdConfigBean.class).getModel());
        return new WaterfallAdLoader(activity, splashCode, "wf_video", null, null, null);
    }

    /** Loads the waterfall, waits the given time on the main looper and returns what it showed, or null. */
    private static WaterfallResult showAd(WaterfallAdLoader loader, long waitMillis) {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis));
        return shown[0];
    }
}
