package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The charging auto-reward dialog as the reward pop-up manager opens it: the coins for charging, a loading spell,
 * then the reward with its video offer and a close button that ends it; back does not.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingAutoRewardTest {

    @Test
    public void showsTheChargingCoinsThenClosesByItsButton() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), fbhxfjkk1.class).putExtra("REWARD_COUNT", 30);
        fbhxfjkk1 dialog = Robolectric.buildActivity(fbhxfjkk1.class, open).setup().get();
        String coins = RuntimeEnvironment.getApplication().getString(R.string.coin_reward);
        assertEquals("+30" + coins, ((TextView) dialog.findViewById(R.id.tv_read_reward)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, dialog.findViewById(R.id.rl_loading).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cl_reward).getVisibility());
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
