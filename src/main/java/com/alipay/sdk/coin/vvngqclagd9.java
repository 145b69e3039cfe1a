package com.alipay.sdk.coin;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.SensorsHelper;

/**
 * One analytics event: {@code vvngqclagd9.create(name).params(key, value)...send()} collects the properties and
 * hands them to the analytics SDK (SensorsHelper) when sent.
 */
public class vvngqclagd9 {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    protected vvngqclagd9(String eventName) {
        this.eventName = eventName;
    }

    public static vvngqclagd9 create(String eventName) {
        return new vvngqclagd9(eventName);
    }

    public vvngqclagd9 params(String key, Object value) {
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
