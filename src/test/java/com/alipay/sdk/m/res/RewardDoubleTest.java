package com.alipay.sdk.m.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.chargeads.RewardHelper;
import com.bytedance.android.openliveplugin.stub.activity.RewardConfig;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reward that a video can double: the coins won (in yuan from 100 coins up) and five times as much for a video;
 * the way out shows after two seconds and tells the opener the reward was given up. No reward, no screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDoubleTest {

    @Test
    public void showsTheRewardAndItsDoubleAndCanBeGivenUp() {
        Application app = RuntimeEnvironment.getApplication();
        RewardDoubleActivity.start(app, new RewardConfig());
        assertNull(shadowOf(app).getNextStartedActivity());

        RewardConfig config = new RewardConfig();
        config.rewardCoin = 300;
        config.money = 0.5;
        config.withdrawMoney = 0.5;
        RewardDoubleActivity.start(app, config);
        RewardDoubleActivity page = Robolectric.buildActivity(RewardDoubleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        String yuan = app.getString(R.string.common_yuan);
        assertEquals("+0.03" + yuan, ((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals(app.getString(R.string.common_double) + app.getString(R.string.common_receive) + "0.15" + yuan,
                ((TextView) page.findViewById(R.id.tv_double_reward)).getText().toString());
        assertEquals("nothing left to earn", View.GONE, page.findViewById(R.id.tv_withdraw_tips).getVisibility());

        TextView cancel = page.findViewById(R.id.tv_cancel);
        assertEquals(View.GONE, cancel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, cancel.getVisibility());
        AtomicReference<Object> result = new AtomicReference<>();
        RewardHelper.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), result::set);
        cancel.performClick();
        assertEquals(app.getString(R.string.give_up_receive_reward), result.get());
        assertTrue(page.isFinishing());
    }

    @Test
    public void tellsTheWithdrawThresholdWithItsDecimals() {
        Application app = RuntimeEnvironment.getApplication();
        RewardConfig config = new RewardConfig();
        config.rewardCoin = 300;
        config.money = 0.1;
        config.withdrawMoney = 0.3;
        RewardDoubleActivity.start(app, config);
        RewardDoubleActivity page = Robolectric.buildActivity(RewardDoubleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        String yuan = app.getString(R.string.common_yuan);
        String tips = ((TextView) page.findViewById(R.id.tv_withdraw_tips)).getText().toString();
        assertTrue(tips, tips.endsWith(app.getString(R.string.common_withdraw) + "0.30" + yuan));
    }
}
