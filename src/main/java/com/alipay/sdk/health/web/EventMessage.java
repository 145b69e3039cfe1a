/*
 * Pairs an integer code with an arbitrary payload in public, mutable fields.
 */
package com.alipay.sdk.health.web;

public class EventMessage {
    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
