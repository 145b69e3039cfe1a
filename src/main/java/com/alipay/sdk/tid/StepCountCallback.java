package com.alipay.sdk.tid;

import com.alipay.android.app.helper.DailyStepCount;

/**
 * Hears the day's step count change (the step service and the step tab); a listener that answers needRemove is
 * dropped after the change it heard.
 */
public interface StepCountCallback {

    void onChange(DailyStepCount stepCount);

    default boolean needRemove() {
        return false;
    }
}
