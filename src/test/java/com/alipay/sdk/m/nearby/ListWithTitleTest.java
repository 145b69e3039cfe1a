package com.alipay.sdk.m.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A titled list (the Wi-Fi lists): the title from its XML, the rows of its adapter, the "more" button. */
@RunWith(RobolectricTestRunner.class)
public class ListWithTitleTest {

    @Test
    public void showsTitleRowsAndMoreButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.list_title, "Nearby Wi-Fi").build();
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity, attrs);
        activity.setContentView(list);
        list.setAdapter(new ListViewWithTitle.BaseAdapter<String>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_garbage;
            }
        });
        list.setData(Arrays.asList("home", "office"));

        LinearLayout titleRow = (LinearLayout) list.getChildAt(0);
        assertEquals("Nearby Wi-Fi", ((TextView) titleRow.getChildAt(0)).getText().toString());
        TextView more = (TextView) titleRow.getChildAt(1);
        assertEquals(View.GONE, more.getVisibility());
        RecyclerView rows = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                rows = (RecyclerView) list.getChildAt(i);
            }
        }
        assertEquals(2, rows.getAdapter().getItemCount());

        boolean[] clicked = new boolean[1];
        list.setMoreText("More");
        list.setMoreAction(() -> clicked[0] = true);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        assertTrue(clicked[0]);
    }
}
