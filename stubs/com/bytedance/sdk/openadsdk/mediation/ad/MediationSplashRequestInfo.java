/*
 * Stand-in for the CSJ/Pangle ad SDK's mediation (GroMore) part (not served by any registry here): the fallback
 * ("bottom") splash request of a splash slot. Kept only: the stand-in's splash load always gives the placeholder.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName, adnSlotId, appId, appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
