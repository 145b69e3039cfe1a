package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.exifinterface.media.CheckInListResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The charge check-in grid: today stands out, days to come and days gone are drawn apart, the last day has its
 * own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinAdapterTest {

    @Test
    public void todayFutureAndPastDaysLookDifferent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckInListResult.CheckinListBean> days = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            days.add(new CheckInListResult.CheckinListBean());
        }
        CheckinAdapter adapter = new CheckinAdapter(1, activity, days);
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));

        assertEquals(0, adapter.getItemViewType(2));
        assertEquals("the last day has its own layout", 1, adapter.getItemViewType(3));

        assertEquals(Color.parseColor("#999999"), dayColour(adapter, parent, 0));
        assertEquals("today", Color.WHITE, dayColour(adapter, parent, 1));
        assertEquals("still to come", Color.parseColor("#8A5A00"), dayColour(adapter, parent, 2));
    }

    private static int dayColour(CheckinAdapter adapter, RecyclerView parent, int position) {
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_day)).getCurrentTextColor();
    }
}
