package com.alipay.sdk.m.cleaner;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alipay.android.app.helper.DailyStepCount;
import com.alipay.sdk.tid.StepCountCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily step store behind the step counter: today's steps from the sensor's running total. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @Test
    public void theFirstTotalIsTheBaselineAndARestartedCounterAddsNoSteps() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager manager = StepCountManager.getInstance();
        List<Integer> heard = new ArrayList<>();
        StepCountCallback stepTab = (DailyStepCount stepCount) -> heard.add(stepCount.stepCount);
        StepTracker.getInstance().registerStepCountChange(stepTab);

        assertEquals(0, manager.changeStepCount(context, 1000));
        assertEquals(200, manager.changeStepCount(context, 1200));
        assertEquals(200, manager.changeStepCount(context, 50));
        assertEquals(230, manager.changeStepCount(context, 80));

        assertEquals(230, manager.getTodayStepCount());
        assertEquals(Integer.valueOf(230), heard.get(heard.size() - 1));

        StepTracker.getInstance().unregisterStepCountChange(stepTab);
        int before = heard.size();
        manager.changeStepCount(context, 100);
        assertEquals(before, heard.size());
    }
}
