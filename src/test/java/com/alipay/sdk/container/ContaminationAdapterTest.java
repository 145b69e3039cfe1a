package com.alipay.sdk.container;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ContaminantBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * The pollutant cards of the air-quality tab: in the status mode each reading gets the colour of the level its
 * thresholds put it in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContaminationAdapterTest {

    private static int statusColour(ContaminationAdapter adapter, FrameLayout parent, int displayMode, String reading) {
        adapter.updateItems(displayMode, Collections.singletonList(
                new ContaminantBean("PM2.5", reading, Arrays.asList(35, 75, 115, 150, 250))));
        ContaminationAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        View status = ContaminationAdapter.ViewHolder.getStatusView(holder);
        return status.getVisibility() == View.VISIBLE ? ((ColorDrawable) status.getBackground()).getColor() : 0;
    }

    @Test
    public void readingsTakeTheColourOfTheirLevel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        ContaminationAdapter adapter = new ContaminationAdapter();

        assertEquals(Color.parseColor("#1DDBA7"), statusColour(adapter, parent, 0, "35"));
        assertEquals(Color.parseColor("#FE9902"), statusColour(adapter, parent, 0, "80"));
        assertEquals("above the last threshold", Color.parseColor("#942D26"), statusColour(adapter, parent, 0, "300"));
        assertEquals("mode 1 shows no status", 0, statusColour(adapter, parent, 1, "80"));
    }

    @Test
    public void aRecycledCardWithoutAReadingShowsNoNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContaminationAdapter adapter = new ContaminationAdapter();
        adapter.updateItems(1, Collections.singletonList(
                new ContaminantBean("PM10", "80", Arrays.asList(50, 150, 250, 350, 420))));
        ContaminationAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.updateItems(1, Collections.singletonList(
                new ContaminantBean("臭氧", "", Arrays.asList(160, 200, 300, 400, 800))));
        adapter.onBindViewHolder(holder, 0);
        assertEquals("", ContaminationAdapter.ViewHolder.getNumberView(holder).getText().toString());
    }
}
