package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.mediation.waterfall.AdListener2;

/** The splash-ad manager: the screens that wait for the splash hear its end once, in the order they asked. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    private static AdListener2 recorder(List<String> events, String name) {
        return new AdListener2() {
            @Override
            public void onAdShow(String adId, String eventType, String data) {
                events.add(name + " shown " + adId);
            }

            @Override
            public void onAdFinished(int code) {
                events.add(name + " finished " + code);
            }
        };
    }

    @Test
    public void eachWaitingScreenHearsTheEndOnceAndAListenerAddedTwiceCountsOnce() {
        List<String> events = new ArrayList<>();
        AdListener2 main = recorder(events, "main");
        AdListener2 bridge = recorder(events, "bridge");
        SplashManager.getInstance().appendListener(main);
        SplashManager.getInstance().appendListener(main);
        SplashManager.getInstance().addListenerAt(0, bridge);

        SplashManager.getInstance().finishAd(1);
        SplashManager.getInstance().finishAd(2);

        assertEquals(List.of("bridge finished 1", "main finished 1"), events);
        assertFalse(SplashManager.getInstance().isShowing());
    }

    @Test
    public void aRemovedListenerHearsNothing() {
        List<String> events = new ArrayList<>();
        AdListener2 main = recorder(events, "main");
        SplashManager.getInstance().appendListener(main);
        SplashManager.getInstance().removeListener(main);
        SplashManager.getInstance().finishAd(0);
        assertEquals(List.of(), events);
    }
}
