package com.alipay.android.app.helper;

/**
 * The day's step count as the step manager keeps it (and stores the virtual steps in).
 */
public class StepInfo extends StepCountInfo {
}
