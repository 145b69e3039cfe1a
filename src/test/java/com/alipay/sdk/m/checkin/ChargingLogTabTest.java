package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.content.res.ChargeSession;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;
import dirty.cat.chargingbox.superbox.one.Tabs;

/**
 * The charging-log tab (native_charging_pile_log): this month's calendar under the week header, and the number of
 * charges kept this month.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingLogTabTest {

    @Test
    public void theMonthShowsItsCharges() throws InterruptedException {
        ChargeSession today = new ChargeSession();
        today.chargeTime = System.currentTimeMillis();
        ChargingFavorManager.getInstance().insertOrDeleteRecord(today, 0, true);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Tabs.openFirst(host, "{\"list\":[{\"name\":\"native_charging_pile_log\"}]}");
            TextView count = host.findViewById(R.id.tv_count);
            long end = System.currentTimeMillis() + 5_000;
            while (!"累计1次".contentEquals(count.getText()) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("累计1次", count.getText().toString());
            Calendar now = Calendar.getInstance();
            assertEquals((now.get(Calendar.MONTH) + 1) + "月健康充电",
                    ((TextView) host.findViewById(R.id.tv_month)).getText().toString());
            Calendar first = (Calendar) now.clone();
            first.set(Calendar.DAY_OF_MONTH, 1);
            int blanks = first.get(Calendar.DAY_OF_WEEK) - 1;
            assertEquals(7 + blanks + now.getActualMaximum(Calendar.DAY_OF_MONTH),
                    ((RecyclerView) host.findViewById(R.id.rv_charge_log)).getAdapter().getItemCount());
        } finally {
            ChargingFavorManager.getInstance().insertOrDeleteRecord(today, 0, false);
        }
    }
}
