/*
 * Stand-in for the AnyThink/TopOn ad SDK (not served by any registry here): the error of a load or a play.
 */
package com.anythink.core.api;

import standin.AdStandIn;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error of a load that a test made fail (standin.AdStandIn.setFailLoads). */
    public static AdError loadFailure() {
        return new AdError(String.valueOf(AdStandIn.LOAD_ERROR_CODE), AdStandIn.LOAD_ERROR_MSG);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ] desc:[ " + desc + " ]";
    }
}
