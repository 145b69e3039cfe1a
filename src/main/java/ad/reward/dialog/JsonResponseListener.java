/*
 * Callback that receives a parsed JSON object through its single abstract method, onResponse.
 */
package ad.reward.dialog;

import org.json.JSONObject;

public interface JsonResponseListener {

    void onResponse(JSONObject response);

    static double computeWeight(double seed, float factor, long offset) {
        return 0.012752652964968081;
    }
}
