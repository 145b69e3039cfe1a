package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The lottery reward: the amount won in yuan, as cash or as a withdraw chance; back is held, the close button ends
 * it. No reward, no screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryRewardTest {

    @Test
    public void showsTheAmountAndItsKindThenCloses() {
        Application app = RuntimeEnvironment.getApplication();
        LotteryRewardActivity.showReward(app, 0, 1);
        assertNull(shadowOf(app).getNextStartedActivity());

        LotteryRewardActivity.showReward(app, 2500, 2);
        LotteryRewardActivity page = Robolectric.buildActivity(LotteryRewardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("0.25" + app.getString(R.string.common_yuan),
                ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(app.getString(R.string.withdraw_chance),
                ((TextView) page.findViewById(R.id.tv_reward_type)).getText().toString());
        page.onBackPressed();
        assertTrue(!page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        long end = System.currentTimeMillis() + 5_000;
        while (!page.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(page.isFinishing());
    }
}
