package com.bytedance.ads.convert.hume.readapk;

/**
 * The outcome of one ad load as the bidding compares it: whether an ad is ready, its eCPM (as the
 * ad network reports it, a number in a string) and the ad type it was loaded for.
 */
public class AdLoadResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The eCPM as a number; 0 when it is missing or not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
