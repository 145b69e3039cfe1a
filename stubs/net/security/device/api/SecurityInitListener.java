/*
 * Stand-in for the device-security SDK net.security.device.api (not served by any registry here): the listener of
 * SecurityDevice.init.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
