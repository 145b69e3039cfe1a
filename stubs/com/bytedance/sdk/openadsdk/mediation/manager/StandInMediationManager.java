/*
 * Part of the stand-in for the CSJ/Pangle ad SDK's mediation (GroMore) part (not served by any registry here): the
 * one manager behind every loaded placeholder ad. Its bid is the slot's price (standin.AdStandIn.ecpm, settable by
 * a test) under a new request id; it is ready until destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class StandInMediationManager implements MediationSplashManager, MediationRewardManager,
        MediationFullScreenManager, MediationNativeManager {
    public static final String SDK_NAME = "pangle";

    private final MediationAdEcpmInfo bid;
    private boolean destroyed;

    public StandInMediationManager(String slotId) {
        bid = new MediationAdEcpmInfo(SDK_NAME, "", slotId, AdStandIn.nextId(),
                String.valueOf(AdStandIn.ecpm(slotId)), 0);
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return bid;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(bid);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return bid;
    }

    @Override
    public boolean isExpress() {
        return false;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
