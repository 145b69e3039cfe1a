package com.alipay.sdk.m.charging3;

/**
 * The step-counter sensor (jdbd2) under the name the step pages use; getInstance is jdbd2's single instance.
 */
public class StepCounter extends jdbd2 {
}
