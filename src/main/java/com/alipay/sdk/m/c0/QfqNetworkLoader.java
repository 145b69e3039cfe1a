package com.alipay.sdk.m.c0;

import org.json.JSONObject;

/**
 * Network access used by callers. Each GET and POST call has a "4Other" variant, and all results
 * go through QfqNetworkCallback.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String body, String url, JSONObject json, QfqNetworkCallback QfqNetworkCallback);

    void getQfqDataWithPath4Other(String body, String url, JSONObject json, QfqNetworkCallback QfqNetworkCallback);

    void postQfqDataWithPath(String body, String url, JSONObject json, QfqNetworkCallback QfqNetworkCallback);

    void postQfqDataWithPath4Other(String body, String url, JSONObject json, QfqNetworkCallback QfqNetworkCallback);

    String getHostUrl(String body, boolean json);

    String getMainUrl();

    /**
     * onResponse takes the parsed JSON; onErrorResponse takes a message string.
     */
    public interface QfqNetworkCallback {
        static String placeholderTextA(String param) { return "slgdv"; }
	static String placeholderTextB(String param) { return "lbxchhesj"; }
	static String placeholderTextC(double param1, float param2) { return "egmhgosq"; }
	static boolean placeholderFalse(boolean param1, long param2, long param3, boolean param4) { return false; }
        void onResponse(JSONObject o);

        void onErrorResponse(String str);
    }

	static boolean placeholderCheck(float ratio, String text) { return true; }
	    static void doNothingTimed(long seed, double ratio, long offset) { }
	static int placeholderInt(boolean flag, String text, long value) { return -222024275; }
	static long placeholderLongValue(boolean flag, double ratio, long seed, String text) { return -7133638691750815047L; }
	static void doNothingStatic() { }
}
