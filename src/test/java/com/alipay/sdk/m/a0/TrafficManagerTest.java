package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The traffic manager: without usage access it asks for it (the system's usage-access page, for a result); with
 * it, the data-usage ranking of today, yesterday, this week and this month.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    @Test
    public void itAsksForUsageAccessThenRanksTheApps() {
        gaenctvw3 page = Robolectric.buildActivity(gaenctvw3.class).setup().get();
        View ask = page.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, ask.getVisibility());
        ask.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(20014, settings.requestCode);

        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example").setTimeStamp(System.currentTimeMillis() - 1000)
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        gaenctvw3 granted = Robolectric.buildActivity(gaenctvw3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, granted.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(4, ((ViewPager) granted.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
