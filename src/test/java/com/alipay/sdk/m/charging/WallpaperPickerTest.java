package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.alipay.android.app.CommonViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dirty.cat.chargingbox.superbox.one.R;

/** The charging-wallpaper grid: the wallpaper in use carries the check mark. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPickerTest {

    private static int checkMark(WallpaperAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView.findViewById(R.id.iv_selected).getVisibility();
    }

    @Test
    public void theSavedWallpaperIsMarkedAndAChoiceMovesTheMark() {
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", "file:///b.jpg");
        WallpaperAdapter adapter = new WallpaperAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList("file:///a.jpg", "file:///b.jpg"));
        assertEquals(View.GONE, checkMark(adapter, 0));
        assertEquals(View.VISIBLE, checkMark(adapter, 1));

        adapter.setSelectedWallpaper("file:///a.jpg");
        assertEquals(View.VISIBLE, checkMark(adapter, 0));
        assertEquals(View.GONE, checkMark(adapter, 1));
    }
}
