package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.util.RewardPopupConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopWindowTest {

    @Test
    public void aRewardPopupWithoutARewardCountOpensWithItsTitle() {
        RewardPopupConfig config = new RewardPopupConfig();
        config.title = "Daily reward";
        config.hasReward = 1;
        Intent intent = new Intent().putExtra("", config);

        dnka6 popup = Robolectric.buildActivity(dnka6.class, intent).setup().get();

        assertEquals("Daily reward", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
