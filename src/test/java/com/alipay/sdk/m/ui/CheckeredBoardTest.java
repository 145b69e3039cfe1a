package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.health.web.CheckeredDataActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The check-in board: the chosen list fills the 3 x 3 grid around the start cell, a tap on the start cell draws
 * one entry (never the start cell), and "edit" opens the list editor for this board.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredBoardTest {

    @Test
    public void drawsOneEntryAndOpensTheEditor() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment board = new CheckeredFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, board).commitNow();
        View root = board.getView();
        TextView title = root.findViewById(R.id.tv_title);
        long end = System.currentTimeMillis() + 10_000;
        while (!title.getText().toString().startsWith("抽取") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("抽取今日兔年吉祥语", title.getText().toString());

        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("兔步青云", cellText(grid, 0));
        assertEquals("the start cell", "", cellText(grid, 4));
        assertEquals("the fifth entry after it", "扬眉兔气", cellText(grid, 5));

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                selected.add(i);
            }
        }
        assertEquals(1, selected.size());
        assertFalse(cellText(grid, selected.get(0)).isEmpty());

        root.findViewById(R.id.tv_edit).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckeredDataActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("KEY_RABBIT_DATA", editor.getStringExtra("data_type"));
    }

    private static String cellText(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text))
                .getText().toString();
    }
}
