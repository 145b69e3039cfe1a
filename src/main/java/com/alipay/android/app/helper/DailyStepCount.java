package com.alipay.android.app.helper;

/**
 * The step count of a day (yyyy-MM-dd) as the step service and the step tab receive it.
 */
public class DailyStepCount {
    public String today;
    public int stepCount;
}
