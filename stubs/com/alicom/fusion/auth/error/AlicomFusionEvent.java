/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): an event (code and message) of a sign-in scene.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
