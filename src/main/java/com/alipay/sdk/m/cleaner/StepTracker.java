package com.alipay.sdk.m.cleaner;

/**
 * The day's step tracker (StepCountManager) under the name the step service and the step tab reach it by.
 */
public class StepTracker {

    public static StepCountManager getInstance() {
        return StepCountManager.getInstance();
    }
}
