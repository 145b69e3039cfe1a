/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): how a splash ad was dismissed.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final boolean timeOver;

    public ATSplashAdExtraInfo(boolean timeOver) {
        this.timeOver = timeOver;
    }

    public boolean isTimeOver() {
        return timeOver;
    }
}
