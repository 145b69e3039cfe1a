package com.alipay.sdk.health.web;

/**
 * An app event posted on the event bus (EventMessage: its code and payload) under the name the tabs subscribe to.
 */
public class AppEventMessage extends EventMessage {

    public AppEventMessage(int code, Object event) {
        super(code, event);
    }
}
