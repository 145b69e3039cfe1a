package com.alipay.sdk.app;

/**
 * Reports an event (category, action, name, value), optionally for a task id and with extra data.
 */
public interface IEventReporter {

    void reportEvent(String eventCategory, String eventAction, String eventName, String eventValue);

    void reportEvent(String taid, String eventCategory, String eventAction, String eventName, String eventValue);

    void reportEvent(String taid, String eventCategory, String eventAction, String eventName, String eventValue, String extra);
}
