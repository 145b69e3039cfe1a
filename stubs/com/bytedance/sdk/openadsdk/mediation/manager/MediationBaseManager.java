/*
 * Stand-in for the CSJ/Pangle ad SDK's mediation (GroMore) part (not served by any registry here): what every loaded
 * ad's mediation manager answers: ready until destroyed, and the price of the placeholder ad that won.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    /** The winning bid of the load. */
    MediationAdEcpmInfo getBestEcpm();

    /** Every bid of the load that is cached (here: the placeholder ad's one). */
    List<MediationAdEcpmInfo> getCacheList();

    /** The bid of the ad that is shown. */
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
