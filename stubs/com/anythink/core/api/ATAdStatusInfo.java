/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the state of an ad's cache.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
