package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.p0.AdLoadOptions;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ad.track.bridge.AdSdkManager;
import ads.qfq.core.impl.adapter.AppConfig;
import app.ads.api.AdLauncher;
import app.launch.pages.RewardAdListener;
import com.alipay.sdk.lifecycle.SdkApplication;
import dirty.cat.chargingbox.superbox.one.R;
import standin.AdStandIn;

/**
 * The ad jobs as the screens call them (AdManager / AdShowHelper, the preload cache, the clean result page), on the CSJ
 * stand-in, with the ad positions of a config that each test sets.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private final List<Boolean> rewards = new ArrayList<>();

    private final RewardAdListener rewardListener = (isVerify, msg) -> rewards.add(isVerify);

    @Before
    public void setUp() {
        AdStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(activity.getApplication());
        AdSdkManager.getInstance().setAdConfigModel(config(
                "reward_full", "reward_invalid", "reward_close", "reward_fail", "reward_preload", "splash_start",
                bqeg4.FEED_AD_CODE));
    }

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void splashIsShownThenTheAppGoesOn() {
        FrameLayout container = new FrameLayout(activity);
        List<String> events = showSplash(container);
        idle(1000);
        assertEquals(List.of("show"), events);
        assertTrue("the splash ad is in the splash container", container.getChildCount() > 0);

        idle(AdStandIn.SPLASH_MILLIS + 1000);
        assertEquals("the splash ends and the app goes on", List.of("show", "close"), events);
    }

    @Test
    public void aSplashShownWithoutACallbackRunsToItsEnd() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        showWindow(activity);
        AdShowHelper.ত(activity, container, "splash_start", null);
        idle(1000);
        assertTrue("the splash ad is in the splash container", container.getChildCount() > 0);
        idle(AdStandIn.SPLASH_MILLIS + 1000);
    }

    @Test
    public void aFullPlayPaysTheReward() {
        AdManager.showRewardVideoById(activity, "reward_full", rewardListener);
        idle(AdStandIn.playMillis() + 2000);
        assertEquals(List.of(true), rewards);
    }

    @Test
    public void anEarlyClosePaysNothing() {
        AdManager.showRewardVideoById(activity, "reward_close", rewardListener);
        idle(1000);
        AdStandIn.closeShownAd();
        idle(AdStandIn.playMillis() + 2000);
        assertEquals(List.of(false), rewards);
    }

    @Test
    public void aRewardTheSdkMarksInvalidPaysNothing() {
        AdStandIn.setRewardValid(false);
        AdManager.showRewardVideoById(activity, "reward_invalid", rewardListener);
        idle(AdStandIn.playMillis() + 2000);
        assertEquals(List.of(false), rewards);
    }

    @Test
    public void aFailedLoadReachesTheCallersErrorPath() {
        AdStandIn.setFailLoads(true);
        AdManager.showRewardVideoById(activity, "reward_fail", rewardListener);
        idle(AdStandIn.playMillis() + 2000);
        assertEquals(List.of(false), rewards);
    }

    @Test
    public void aPreloadedAdIsHandedToTheNextShow() {
        AdLauncher.cacheRewardVideo(activity, "reward_preload");
        idle(1000);
        assertTrue(AdLauncher.isRewardVideoReady(activity, "reward_preload"));

        assertThePreloadedRewardVideoPays();
    }

    @Test
    public void aMixedVideoPreloadCachesItsRewardVideo() {
        new AppConfig().cacheMixVideo(activity, "reward_preload", "reward_full");
        idle(1000);

        assertThePreloadedRewardVideoPays();
    }

    @Test
    public void aMixedVideoPreloadByOptionsCachesItsRewardVideo() {
        new AppConfig().cacheMixVideo(activity, new AdLoadOptions(activity).setAdCode("reward_preload"));
        idle(1000);

        assertThePreloadedRewardVideoPays();
    }

    @Test
    public void aMixedVideoPreloadByOptionsCachesItsSplash() {
        new AppConfig().cacheMixVideo(activity, new AdLoadOptions(activity).setMixSplashCode("splash_start"));
        idle(1000);

        AdStandIn.setFailLoads(true);
        List<String> events = showSplash(new FrameLayout(activity));
        idle(1000);
        assertEquals(List.of("show"), events);
    }

    @Test
    @Config(application = SdkApplication.class)
    public void theCleanResultPageBindsAFeedAdRow() {
        bqeg4 page = Robolectric.buildActivity(bqeg4.class).setup().get();
        idle(1000);
        ViewGroup adContainer = page.findViewById(R.id.qfq_clean_result_ad);
        assertNotNull(adContainer);
        assertTrue("the feed ad row shows the ad's text", hasText(adContainer, "Placeholder ad"));
    }

    @Test
    public void aFeedAdAskedForWithoutACallbackIsShown() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager.loadNativeFeed(activity, R.layout.qfq_ad_large_pic, container, true, 1080, 0, bqeg4.FEED_AD_CODE, null);
        idle(1000);
        assertTrue("the feed ad row shows the ad's text", hasText(container, "Placeholder ad"));
    }

    @Test
    public void aDialogShownTwiceUnderOneIdIsClosedWithItsActivity() {
        ActivityController<ComponentActivity> host = Robolectric.buildActivity(ComponentActivity.class).setup();
        AdManager.showAdDialog(host.get(), "twice", 1, "{\"title\":\"First\"}", null);
        AdManager.showAdDialog(host.get(), "twice", 1, "{\"title\":\"Second\"}", null);
        Dialog second = ShadowDialog.getLatestDialog();

        host.pause().stop().destroy();
        assertFalse("the dialog is closed with its activity", second.isShowing());
    }

    private void assertThePreloadedRewardVideoPays() {
        // from now on every load fails: only the preloaded ad can be shown
        AdStandIn.setFailLoads(true);
        AdManager.showRewardVideoById(activity, "reward_preload", rewardListener);
        idle(AdStandIn.playMillis() + 2000);
        assertEquals(List.of(true), rewards);
    }

    static AdConfigBean.AdConfigModel config(String... codes) {
        StringBuilder positions = new StringBuilder();
        for (String code : codes) {
            if (positions.length() > 0) {
                positions.append(',');
            }
            positions.append("{\"code\":\"").append(code).append("\",\"csj_un\":\"").append(code)
                    .append("-id\",\"csj_unEnable\":1}");
        }
        String json = "{\"model\":{\"position\":[" + positions + "]}}";
        return new Gson().fromJson(json, AdConfigBean.class).getModel();
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What the window manager does when the activity comes on screen (Robolectric leaves its window hidden). */
    private static void showWindow(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Shows the start splash in the container and records what its callback hears. */
    private List<String> showSplash(FrameLayout container) {
        activity.setContentView(container);
        showWindow(activity);
        List<String> events = new ArrayList<>();
        AdShowHelper.ত(activity, container, "splash_start", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String id) {
                events.add("show");
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
            }
        });
        return events;
    }
}
