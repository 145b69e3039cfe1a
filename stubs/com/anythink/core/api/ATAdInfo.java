/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the facts of a shown ad. Its price is
 * the placement's one (standin.AdStandIn.ecpm, settable by a test).
 */
package com.anythink.core.api;

import standin.AdStandIn;

public class ATAdInfo {
    /** The network that the placeholder ad stands for: none of the real ones. */
    public static final int STAND_IN_NETWORK_FIRM_ID = 0;

    private final String showId;
    private final double ecpm;
    private final String networkPlacementId;

    public ATAdInfo(String placementId) {
        this.showId = AdStandIn.nextId();
        this.ecpm = AdStandIn.ecpm(placementId);
        this.networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return STAND_IN_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
