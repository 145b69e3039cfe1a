package com.alipay.sdk.m.chargeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charging-record tab (native_charging_pile_record): time a charge, keep it as a record, delete it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.alipay.sdk.m.chargeui") // its clock then follows the test's looper clock
public class ChargeRecordTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aTimedChargeBecomesARecordWithItsTotals() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingPileRecordFragment page = new ChargingPileRecordFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.requireView();
        RecyclerView list = root.findViewById(R.id.rv_record);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View header = list.getAdapter() == null ? null : list.getLayoutManager().findViewByPosition(0);
        assertTrue("the header with the timer is the list's first row", header != null);
        assertEquals("快充", text(header, R.id.tv_current_mode));

        header.findViewById(R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        assertEquals("02:00:00", text(header, R.id.tv_charge_timing).trim());
        header.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Two hours at 1.2 a hour; the record is the first row under the header.
        assertTrue(text(header, R.id.tv_total_time), text(header, R.id.tv_total_time).contains("2.0小时"));
        assertTrue(text(header, R.id.tv_total_count).endsWith("1"));
        assertTrue(text(header, R.id.tv_total_pay), text(header, R.id.tv_total_pay).contains("2.40"));
        assertEquals(2, list.getAdapter().getItemCount());

        // Ending again without a running timer adds nothing.
        header.findViewById(R.id.tv_timing_end).performClick();
        assertEquals(2, list.getAdapter().getItemCount());

        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(1);
        row.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(text(header, R.id.tv_total_count).endsWith("0"));
    }

    @Test
    public void aChargeEndedBetweenTicksKeepsItsLastPartSecond() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingPileRecordFragment page = new ChargingPileRecordFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.requireView().findViewById(R.id.rv_record);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View header = list.getLayoutManager().findViewByPosition(0);

        // Ended 2.6 s in, after the 2 s tick: the record holds 3 s, not the 2 s the tick showed.
        header.findViewById(R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        header.findViewById(R.id.tv_timing_end).performClick();
        assertEquals(3, ChargingFavorManager.getInstance().getChargeRecordList().get(0).duration);
    }
}
