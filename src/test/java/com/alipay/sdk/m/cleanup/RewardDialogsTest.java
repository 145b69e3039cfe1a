package com.alipay.sdk.m.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.adapter.SignInActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The reward pop-ups: the newcomer reward names coins, or yuan from 3000 up, and after three seconds goes on to the
 * check-in when asked to; the withdraw tips fill their bar and hand the coins back.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @Test
    public void theRewardShowsItsAmountThenLeadsToTheCheckIn() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        SplashRewardDialogActivity.open(splash, 12345, true);
        RewardDialogActivity reward = Robolectric.buildActivity(RewardDialogActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        assertEquals("获得1.23" + splash.getString(R.string.common_yuan), text(reward, R.id.tv_reward));
        reward.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(reward).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
        assertTrue(reward.isFinishing());

        RewardDialogActivity.open(splash, 500, false);
        RewardDialogActivity coins = Robolectric.buildActivity(RewardDialogActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        assertEquals("获得500" + splash.getString(R.string.common_coin), text(coins, R.id.tv_reward));
    }

    @Test
    public void theWithdrawTipsHandTheCoinsBack() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        WalletWithdrawTipsActivity.open(wallet, 12345, "");
        Intent intent = shadowOf(wallet).getNextStartedActivityForResult().intent;
        WithdrawVideoTipsActivity tips = Robolectric.buildActivity(WithdrawVideoTipsActivity.class, intent).setup().get();
        assertEquals("+1.2" + wallet.getString(R.string.common_yuan) + wallet.getString(R.string.common_cash),
                text(tips, R.id.tv_money));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
        assertEquals(12345, shadowOf(tips).getResultIntent().getIntExtra("coin", 0));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
