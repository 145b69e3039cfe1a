package com.alipay.sdk.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.interpolator.view.animation.CommitResult;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The step check-in result that the step page's bridge opens (showCommitResultDialog).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardActivityTest {

    @Test
    public void showsTheGoalReachedAndTheAwards() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinRewardActivity.class)
                .putExtra(CheckinRewardActivity.class.getSimpleName(), new CommitResult(2, 85, "+300 coins"));
        CheckinRewardActivity activity = Robolectric.buildActivity(CheckinRewardActivity.class, intent).setup().get();

        assertEquals("完成第二目标", ((TextView) activity.findViewById(R.id.tv_checkin_reward_title)).getText().toString());
        assertEquals("打败了85%的用户", ((TextView) activity.findViewById(R.id.tv_checkin_reward_percent)).getText().toString());
        assertEquals("+300 coins", ((TextView) activity.findViewById(R.id.tv_checkin_reward_awards)).getText().toString());
        activity.findViewById(R.id.tv_checkin_reward_confirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWithoutAResult() {
        CheckinRewardActivity activity = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("other line types are the day's check-in", "打卡成功", CheckinRewardActivity.titleOf(0));
    }
}
