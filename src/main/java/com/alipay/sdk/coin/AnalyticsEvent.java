package com.alipay.sdk.coin;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.SensorsHelper;

/**
 * One analytics event: {@code AnalyticsEvent.create(name).params(key, value)...send()} collects the properties and
 * hands them to the analytics SDK (SensorsHelper) when sent.
 */
public class AnalyticsEvent {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    protected AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public static AnalyticsEvent create(String eventName) {
        return new AnalyticsEvent(eventName);
    }

    public AnalyticsEvent params(String key, Object value) {
        if (key != null && !key.isEmpty()) {
            try {
                properties.put(key, value);
            } catch (JSONException ignored) {
            }
        }
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getProperties() {
        return properties;
    }

    /** Sends the event; an event without a name is not sent. */
    public void send() {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        SensorsHelper.trackEvent2(eventName, properties);
    }
}
