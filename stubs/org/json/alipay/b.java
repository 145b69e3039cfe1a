/*
 * Stand-in for the Alipay SDK's bundled JSON object (org.json.alipay.b, obfuscated in the SDK, not served by any
 * registry here), over Android's org.json: c(s) quotes a string as JSON.
 */
package org.json.alipay;

import org.json.JSONObject;

import java.util.Map;

public class b extends JSONObject {
    public b(Map<?, ?> values) {
        super(values);
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }
}
