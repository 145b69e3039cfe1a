package com.alipay.sdk.m.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.device.CoinViewModel;
import app.image.request.UserInfo;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The payout-binding confirmation: the amount in yuan and a ten-second countdown; confirming asks Alipay for its
 * authorisation (refused by the stand-in), then checks in, and the page closes when that is done.
 */
@RunWith(RobolectricTestRunner.class)
public class BindRewardTest {

    @Test
    public void confirmingBindsThenChecksInAndCloses() throws InterruptedException {
        // the signed-in user as the backend gives it: no payout account bound yet
        CoinViewModel.getInstance().setNavigator(new UserInfo());
        Intent intent = new Intent().putExtra("isAlipay", true).putExtra("money", 12345).putExtra("cpm", "10");
        guieyupfwo2 page = Robolectric.buildActivity(guieyupfwo2.class, intent).setup().get();
        assertEquals("1.23", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("确认(9s)", ((TextView) page.findViewById(R.id.tv_action)).getText().toString());

        page.findViewById(R.id.tv_action).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (!page.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
        CoinViewModel.getInstance().setNavigator(null);
    }
}
