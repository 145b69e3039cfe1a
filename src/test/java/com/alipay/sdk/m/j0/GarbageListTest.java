package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.concurrent.futures.GarbageItem;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The garbage list of a clean: rows with size, ticking a row, selecting all. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListTest {

    private static GarbageItem item(String name, long size, boolean selected) {
        GarbageItem item = new GarbageItem();
        item.setName(name);
        item.setSize(size);
        item.setSelect(selected);
        return item;
    }

    @Test
    public void tickingRowsReportsTheirSizeAndSelectAllSumsTheUnselected() {
        Context context = RuntimeEnvironment.getApplication();
        List<GarbageItem> items = Arrays.asList(item("cache", 100, true), item("apk", 200, false), item("app", -1, false));
        JunkItemAdapter adapter = new JunkItemAdapter(items, context, 2);
        long[] reported = new long[1];
        boolean[] all = new boolean[1];
        adapter.ᅛ((allSelected, size, selected) -> {
            all[0] = allSelected;
            reported[0] = size;
        });

        JunkItemAdapter.ItemHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 1);
        CheckBox box = row.itemView.findViewById(R.id.checkbox);
        assertFalse(box.isChecked());
        box.performClick();
        assertTrue(items.get(1).isSelect());
        assertEquals(200, reported[0]);
        assertFalse("the sizeless row is still unticked", all[0]);

        JunkItemAdapter.ItemHolder sizeless = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(sizeless, 2);
        assertEquals("占用运行内存", ((TextView) sizeless.itemView.findViewById(R.id.tv_size)).getText().toString());

        items.get(1).setSelect(false);
        assertEquals(200, adapter.آ(true));
        assertTrue(adapter.㒌());
        assertEquals(300, adapter.آ(false));
        assertFalse(adapter.㒌());
    }
}
