package com.alipay.sdk.m.r;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.core.hardware.display.OptimizeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CommonViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The rows of the phone optimisation page: warning, in progress, done.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizeItemAdapterTest {

    @Test
    public void rowStateFollowsTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OptimizeItemAdapter adapter = new OptimizeItemAdapter(activity, Arrays.asList(
                new OptimizeItem("Background apps", null), new OptimizeItem("Memory", false), new OptimizeItem("Battery", true)));
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        View state = holder.itemView.findViewById(R.id.iv_state);
        View progress = holder.itemView.findViewById(R.id.pb_optimizing);

        adapter.onBindViewHolder(holder, 1);
        assertEquals("optimising: spinner only", View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, state.getVisibility());

        adapter.onBindViewHolder(holder, 0);
        assertEquals("not yet: the warning icon", View.VISIBLE, state.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());

        adapter.onBindViewHolder(holder, 2);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
