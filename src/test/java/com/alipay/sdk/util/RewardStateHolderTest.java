package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.core.view.ehh1;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The battery state the charging pages observe: its status and its level in percent.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardStateHolderTest {

    @Test
    public void keepsTheLatestBatteryState() {
        RewardStateHolder holder = new RewardStateHolder();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50);
        holder.onReceive(RuntimeEnvironment.getApplication(), battery);
        ShadowLooper.idleMainLooper();
        ehh1 state = holder.getState().getValue();
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, state.getStatus());
        assertEquals(80f, state.getPercent(), 0.001f);

        ehh1 unknown = RewardStateHolder.stateOf(new Intent(Intent.ACTION_BATTERY_CHANGED));
        assertEquals("no level: 0", 0f, unknown.getPercent(), 0.001f);
    }
}
