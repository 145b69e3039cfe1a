/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): where the app answers a half-way verification.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
