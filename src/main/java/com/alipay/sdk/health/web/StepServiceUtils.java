package com.alipay.sdk.health.web;



/**
 * Service state and start (ServiceUtils) under the name the step tab uses.
 */
public class StepServiceUtils extends ServiceUtils {
}
