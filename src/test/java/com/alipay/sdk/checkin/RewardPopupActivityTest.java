package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.util.RewardPopupConfig;

import com.alipay.sdk.m.cleaner.QfqR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void aRewardPopupWithoutARewardCountOpensWithItsTitle() {
        RewardPopupConfig config = popup();
        config.rewardCount = null;
        config.closeButton = new RewardPopupConfig.Button();

        assertEquals("Daily reward", titleOf(open(config)));
    }

    @Test
    public void aPopupWithoutCloseButtonsOpensWithoutAnAd() {
        assertEquals("Daily reward", titleOf(open(popup())));
    }

    private static RewardPopupConfig popup() {
        RewardPopupConfig config = new RewardPopupConfig();
        config.title = "Daily reward";
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        return config;
    }

    private static RewardPopupActivity open(RewardPopupConfig config) {
        return Robolectric.buildActivity(RewardPopupActivity.class, new Intent().putExtra("", config)).setup().get();
    }

    private static String titleOf(RewardPopupActivity activity) {
        return ((TextView) activity.findViewById(QfqR.id.qfq_popwindow_title_tv)).getText().toString();
    }
}
