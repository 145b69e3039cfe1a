package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The task reward: the coins won (in coins below 100, in yuan from 100 up); back is held, the close button ends it.
 * No reward, no screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardTest {

    @Test
    public void showsTheRewardThenClosesByItsButton() {
        Application app = RuntimeEnvironment.getApplication();
        TaskRewardActivity.start(app, 0, "task_reward", "m1");
        assertNull(shadowOf(app).getNextStartedActivity());
        TaskRewardActivity.start(app, 60, "task_reward", "m1");
        TaskRewardActivity coins = Robolectric.buildActivity(TaskRewardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("+60" + app.getString(R.string.common_coin),
                ((TextView) coins.findViewById(R.id.tv_task_reward)).getText().toString());

        TaskRewardActivity.start(app, 500, "task_reward", "m1");
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("+0.05" + app.getString(R.string.common_yuan),
                ((TextView) page.findViewById(R.id.tv_task_reward)).getText().toString());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
