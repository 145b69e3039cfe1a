/*
 * Stand-in for the device-security SDK net.security.device.api (not served by any registry here): the device token
 * (code SecurityDevice.SUCCESS and a token made from the device).
 */
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
