package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.ChargeRedPacketState;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.sdk.m.airquality.AppEventPoster;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The charging-money tab (qfq_charging_money): the battery picture and the charge button follow the battery, and a
 * finished day asks to come back tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTabTest {

    private static int imageRes(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theTabFollowsTheBatteryAndTheDaysReward() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingRewardHomeFragment tab = new ChargingRewardHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = tab.requireView();

        tab.onBatteryLevelChanged(20);
        assertEquals("20%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        // Not charging: static pictures with inclusive bounds, so 20 is still red.
        assertEquals(R.drawable.ic_money_battery_red1, imageRes(root, R.id.iv_battery));
        tab.onBatteryLevelChanged(55);
        assertEquals(R.drawable.ic_money_battery_blue3, imageRes(root, R.id.iv_battery));
        assertEquals(R.mipmap.ic_money_not_charging_2, imageRes(root, R.id.iv_charging_status));
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        tab.onChargingStateChanged2(true);
        assertEquals(R.mipmap.ic_money_charging, imageRes(root, R.id.iv_charging_status));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        // Status 3 from the recharge info ends the day's reward.
        List<ChargeRedPacketState.ChargePacket> packets = new ArrayList<>();
        ChargeRedPacketState.ChargePacket packet = new ChargeRedPacketState.ChargePacket();
        packet.hongBaoType = 3;
        packet.second = 30;
        packets.add(packet);
        tab.applyChargePackets(packets, 3);
        assertEquals(R.mipmap.ic_money_reward_finish, imageRes(root, R.id.iv_charging_status));
        TextView comeBack = root.findViewById(R.id.tv_tip_not_charging);
        assertEquals(View.VISIBLE, comeBack.getVisibility());
        assertEquals("请明日再来", comeBack.getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.bubble3).getVisibility());
    }

    @Test
    public void theTurntableEntryShowsOnceItsFloatIsOn() {
        AdGroupManager.getInstance().setTurntableFloat(true);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargingRewardHomeFragment tab = new ChargingRewardHomeFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            View root = tab.requireView();

            AppEventPoster.getInstance().postRewardResultEvent(false, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, root.findViewById(R.id.rl_turntable).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.ev_character).getVisibility());
        } finally {
            AdGroupManager.getInstance().setTurntableFloat(false);
        }
    }
}
