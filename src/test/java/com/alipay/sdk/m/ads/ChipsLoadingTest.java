package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.ui7.ChipsManager;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;

/**
 * The chips loading: the bar fills, the reward video plays to its end, then the big gift is claimed; with the
 * claim refused (no backend answers here) the chips are marked not received and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsLoadingTest {

    @Test
    public void afterTheVideoTheClaimDecidesTheChipsState() throws InterruptedException {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"position\":[{\"code\":"
                + "\"home_fragment_pack_reward\",\"csj_un\":\"v1\",\"csj_unEnable\":1}]}", AdConfigBean.AdConfigModel.class));
        ChipsManager.updateAwardChipsState(0);
        try {
            Activity dialog = Robolectric.buildActivity(Activity.class).setup().get();
            ChipsLoadingActivity.open(dialog, new ArrayList<>());
            ChipsLoadingActivity page = Robolectric.buildActivity(ChipsLoadingActivity.class,
                    shadowOf(dialog).getNextStartedActivity()).setup().get();
            long end = System.currentTimeMillis() + 10_000;
            while (!page.isFinishing() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            assertTrue(page.isFinishing());
            assertTrue(ChipsManager.isAwardChipsFail());
        } finally {
            AdSdkManager.getInstance().setAdConfigModel(null);
        }
    }
}
