package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.track.bridge.AdSdkManager;
import app.ads.model.ContainerAd;
import standin.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        AdStandIn.reset();
    }

    @Test
    public void backWhileTheSplashAdLoadsEndsTheSplashForItsCaller() {
        AdStandIn.reset();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setContext(caller.getApplication());
        String json = "{\"model\":{\"position\":[{\"code\":\"splash_back\",\"csj_un\":\"splash-back-id\",\"csj_unEnable\":1}]}}";
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(json, AdConfigBean.class).getModel());
        List<String> events = new ArrayList<>();
        SplashActivity.startSplash(caller, "splash_back", false, new ContainerAd.AdDisplayListener() {
            @Override
            public void onAdShow(String adId, String price) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(caller, SplashActivity.class).putExtra("", "splash_back")).create().start().resume();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();

        assertEquals(List.of("close"), events);
        assertNull(SplashActivity.getAdListener());
    }
}
