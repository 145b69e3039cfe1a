package com.alipay.sdk.m.chargeads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.ChargeCalendarDay;
import org.robolectric.RuntimeEnvironment;

import com.alipay.android.app.CommonViewHolder;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The charge-log calendar: week labels, charged days as a flash, plain days as numbers, blanks before day 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeLogCalendarTest {

    @Test
    public void eachCellShowsOneOfWeekChargeOrDay() {
        ChargeCalendarDay charged = new ChargeCalendarDay(3);
        charged.isCharging = true;
        ChargeLogAdapter adapter = new ChargeLogAdapter(RuntimeEnvironment.getApplication(), true,
                Arrays.asList(new ChargeCalendarDay("日"), new ChargeCalendarDay(), charged, new ChargeCalendarDay(4)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        String[] shown = new String[4];
        // One holder rebound to every cell, as the grid recycles them.
        CommonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        for (int i = 0; i < 4; i++) {
            adapter.onBindViewHolder(holder, i);
            View cell = holder.itemView;
            TextView week = cell.findViewById(R.id.tv_week);
            TextView day = cell.findViewById(R.id.tv_day);
            ImageView flash = cell.findViewById(R.id.iv_charging);
            shown[i] = (week.getVisibility() == View.VISIBLE ? "week " + week.getText() : "")
                    + (day.getVisibility() == View.VISIBLE ? "day " + day.getText() : "")
                    + (day.getVisibility() == View.INVISIBLE ? "blank" : "")
                    + (flash.getVisibility() == View.VISIBLE ? "flash" : "");
            if (i == 2) {
                assertEquals(R.mipmap.ic_flash_solid_v2, shadowOf(flash.getDrawable()).getCreatedFromResId());
            }
        }
        assertEquals(Arrays.asList("week 日", "blank", "flash", "day 4"), Arrays.asList(shown));
    }
}
