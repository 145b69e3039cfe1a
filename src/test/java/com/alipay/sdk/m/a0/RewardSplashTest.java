package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.ads.convert.contentprovider.common.RewardInfo;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.track.bridge.AdSdkManager;
import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The reward splash of a check-in: the reward type, then the amount rolls to its value, in yuan from 3000 coins up.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashTest {

    @Test
    public void theCheckInRewardRollsToItsAmount() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        vnrrhujeta3.open(checkIn, new RewardInfo("{\"coin\":3000}"));
        vnrrhujeta3 splash = Robolectric.buildActivity(vnrrhujeta3.class,
                shadowOf(checkIn).getNextStartedActivity()).setup().get();
        assertEquals(splash.getString(R.string.check_in_reward), text(splash, R.id.tv_reward_type));
        assertEquals(splash.getString(R.string.common_yuan), text(splash, R.id.tv_unit));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("0.30", text(splash, R.id.tv_reward));

        vnrrhujeta3.open(checkIn, new RewardInfo("{\"coin\":120}"));
        vnrrhujeta3 small = Robolectric.buildActivity(vnrrhujeta3.class,
                shadowOf(checkIn).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("120", text(small, R.id.tv_reward));
        assertEquals(splash.getString(R.string.common_coin), text(small, R.id.tv_unit));
    }

    @Test
    public void afterItsDelayThePageShowsTheFullScreenAdOfItsCode() {
        // the ad config as the server gives it: the page's full-screen position, served by TopOn
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"position\":[{\"code\":"
                + "\"substitute_fullscreen\",\"top_un\":\"f1\",\"top_unEnable\":1}]}", AdConfigBean.AdConfigModel.class));
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        vnrrhujeta3.open(checkIn, new RewardInfo("{\"coin\":3000}"));
        long opened = SystemClock.uptimeMillis();
        vnrrhujeta3 splash = Robolectric.buildActivity(vnrrhujeta3.class,
                shadowOf(checkIn).getNextStartedActivity()).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        Await.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View last = content.getChildAt(content.getChildCount() - 1);
            return last instanceof TextView && "Ad".contentEquals(((TextView) last).getText());
        });
        assertTrue(SystemClock.uptimeMillis() - opened >= 3000);
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
