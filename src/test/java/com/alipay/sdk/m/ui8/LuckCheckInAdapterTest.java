package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;
import com.bytedance.ads.convert.contentprovider.common.CheckInRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The lucky check-in grid: coin days, single red packets and packet groups, with today marked.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInAdapterTest {

    private static CheckInRecord day(int type, long value, boolean today) {
        CheckInRecord day = new CheckInRecord();
        day.type = type;
        day.value = value;
        day.isToday = today;
        return day;
    }

    @Test
    public void eachDayTypeShowsItsOwnReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LuckCheckInAdapter adapter = new LuckCheckInAdapter(activity, Arrays.asList(day(1, 0, false), day(2, 5, true), day(3, 20, false)));
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(holder, 1);
        View item = holder.itemView;
        assertTrue("today is marked", item.isSelected());
        assertEquals("2天", ((TextView) item.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, item.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.tv_tips).getVisibility());
        assertTrue(((TextView) item.findViewById(R.id.tv_money)).getText().toString().startsWith("5"));

        adapter.onBindViewHolder(holder, 2);
        assertFalse("the mark does not stay on a reused row", item.isSelected());
        assertEquals("a packet group has its tip", View.VISIBLE, item.findViewById(R.id.tv_tips).getVisibility());

        adapter.onBindViewHolder(holder, 0);
        assertEquals("a coin day hides the packet", View.GONE, item.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.iv_coin).getVisibility());
    }
}
