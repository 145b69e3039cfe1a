package com.alipay.sdk.m.charging3;

/**
 * The step-counter sensor (StepSensorListener) under the name the step pages use; getInstance is StepSensorListener's single instance.
 */
public class StepCounter extends StepSensorListener {
}
