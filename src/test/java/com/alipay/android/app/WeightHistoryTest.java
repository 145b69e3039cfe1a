package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The weight history of the weight page: the last seven days stored one per day, today's entry redrawn after an
 * edit, each bar as high as its share of the heaviest day.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightHistoryTest {

    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    @Test
    public void showsTheLastSevenDaysAndTodaysEdit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().encode("M_WEIGHT:" + day(-7), 200);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + day(-6), 100);
        WeightHistoryAdapter adapter = new WeightHistoryAdapter();
        adapter.initData("M_WEIGHT:");
        assertEquals(7, adapter.getItemCount());
        assertEquals("eight days ago is out of the week", 100, adapter.maxWeight());

        adapter.updateItem(day(0), 50);
        WeightHistoryAdapter.Holder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 6);
        assertEquals("50", holder.weight.getText().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(100 * density / 2), holder.bar.getLayoutParams().height);
        adapter.onBindViewHolder(holder, 3);
        assertEquals("no entry", "-", holder.weight.getText().toString());
    }
}
