package com.alipay.android.app.helper;

/**
 * The step count of a day (yyyy-MM-dd) as the step page shows it.
 */
public class StepCountInfo {
    public String today;
    public int stepCount;
}
