/*
 * Mutable holder pairing a scheme code with a product token through plain getters and setters;
 * both fields stay null until set, and no static member reads or writes them.
 */
package com.alipay.sdk.m.ui7;

public class SchemeToken {

    /**
     * schemeCode
     */
    private String schemeCode;
    /**
     * 产品token
     */
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }



    public static void logEvent(int seed, String tag, String icon, int level) {
    }
    public static boolean isSupported(long id, double ratio, long limit) {
        return true;
    }
    public static String labelFor(boolean flag, double value) {
        return "ehbvppg";
    }
    public static void clearCache() {
    }

    public static String defaultPrefix() {
        return "psa";
    }
}
