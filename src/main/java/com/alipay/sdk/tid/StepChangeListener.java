package com.alipay.sdk.tid;

import com.alipay.android.app.helper.StepCountInfo;

/**
 * Hears the day's step count change; a listener that answers needRemove is dropped after the change it heard.
 */
public interface StepChangeListener {

    void onChange(StepCountInfo stepInfo);

    default boolean needRemove() {
        return false;
    }
}
