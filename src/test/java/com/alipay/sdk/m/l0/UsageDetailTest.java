package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import com.alipay.sdk.m.ui7.DateUtils2;

import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * An app's usage detail for today: each session of the app, from its opening to its last pause, is a row.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageDetailTest {

    @Test
    public void theDaysLastSessionIsARow() {
        long start = DateUtils2.getTodayRange()[0] + 60 * 60 * 1000;
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        event(usage, start, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, start + 60 * 1000, UsageEvents.Event.ACTIVITY_PAUSED);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        xrppvvfd4.start(from, "com.example", 0, 0, 0);
        xrppvvfd4 page = Robolectric.buildActivity(xrppvvfd4.class, shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        Await.until(() -> list.getAdapter().getItemCount() > 3);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView opened = list.getLayoutManager().findViewByPosition(3).findViewById(R.id.infoTv1);
        assertNotNull("no session row", opened);
        assertEquals(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(start)), opened.getText().toString());
    }

    private static void event(UsageStatsManager usage, long time, int type) {
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example").setTimeStamp(time).setEventType(type).build());
    }
}
