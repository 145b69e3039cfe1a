package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data-usage tab: without usage access it asks for it and sends the user to the usage-access settings; with
 * access (seen by today's usage events) it shows the four periods, today first.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    private static TrafficManagerFragment open(FragmentActivity host) {
        TrafficManagerFragment tab = TrafficManagerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    @Test
    public void asksForUsageAccessThenShowsThePeriods() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View ask = open(host).requireView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        ask.performClick();
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 60_000,
                UsageEvents.Event.ACTIVITY_RESUMED);
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View root = open(again).requireView();
        assertEquals(View.GONE, root.findViewById(R.id.tv_request_permission).getVisibility());
        ViewPager periods = root.findViewById(R.id.viewPager);
        assertEquals(4, periods.getAdapter().getCount());
        assertEquals("今日", periods.getAdapter().getPageTitle(0).toString());
    }
}
