/*
 * Stand-in for the CSJ/Pangle ad SDK's mediation (GroMore) part (not served by any registry here): the view binder
 * of a self-rendered native ad.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
