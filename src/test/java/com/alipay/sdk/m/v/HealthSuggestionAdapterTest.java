package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.room.paging.HealthSuggestion;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The health suggestions under the air-quality reading: the adapter keeps its own copy and clears stale text.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSuggestionAdapterTest {

    @Test
    public void bindsEachSuggestionAndKeepsItsOwnCopy() {
        HealthSuggestionAdapter adapter = new HealthSuggestionAdapter();
        List<HealthSuggestion> items = new ArrayList<>(Arrays.asList(
                new HealthSuggestion(R.mipmap.icon_dress_index, "Clothing", "Wear a light coat"),
                new HealthSuggestion(R.mipmap.icon_sport_index, "Morning exercise", null)));
        adapter.setItems(items);
        items.clear();
        assertEquals("later changes to the caller's list do not show", 2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HealthSuggestionAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Clothing", HealthSuggestionAdapter.ViewHolder.getTitleView(holder).getText().toString());
        assertEquals("Wear a light coat", HealthSuggestionAdapter.ViewHolder.getContentView(holder).getText().toString());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Morning exercise", HealthSuggestionAdapter.ViewHolder.getTitleView(holder).getText().toString());
        assertEquals("no text: the recycled row is cleared", "", HealthSuggestionAdapter.ViewHolder.getContentView(holder).getText().toString());
    }
}
