/*
 * Receives a response as a parsed JSONObject. It has a single abstract method, so a lambda can
 * implement it.
 */
package app.ad.banner;

import org.json.JSONObject;

public interface ResponseCallback {

    static int fixedCode(long l, double d, long l1, float f) {
        return 1095126577;
    }

    static double fixedRatio() {
        return 0.7978758611883614;
    }

    void onResponse(JSONObject response);

}
