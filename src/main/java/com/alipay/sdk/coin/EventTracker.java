package com.alipay.sdk.coin;

import org.json.JSONObject;

import app.ads.model.SensorsHelper;

/**
 * The analytics event (AnalyticsEvent) under the name the reward pages use.
 */
public class EventTracker extends AnalyticsEvent {

    protected EventTracker(String eventName) {
        super(eventName);
    }

    public static EventTracker create(String eventName) {
        return new EventTracker(eventName);
    }

    @Override
    public EventTracker params(String key, Object value) {
        super.params(key, value);
        return this;
    }

    /** Sends an event whose properties are already collected. */
    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsHelper.trackEvent2(eventName, properties);
    }
}
