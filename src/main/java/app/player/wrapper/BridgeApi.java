/*
 * Declares a bridge contract for sending requests by method name with JSON and ad-slot parameters,
 * building request strings, resolving a key against a fallback, and keyed update, store and remove
 * operations that report through a ResultCallback. Its three static helpers return constants and
 * ignore their arguments.
 */
package app.player.wrapper;

import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import lib.params.AdSlotParams;

public interface BridgeApi {
    void sendRequest(String method, JSONObject params, AdSlotParams adSlotParams);

    void sendRequestAsync(String method, JSONObject params, AdSlotParams adSlotParams);

    String buildRequest(String name, JSONObject params);

    String resolveKey(String key, String fallback);

    void updateItem(String key, JSONObject info, ResultCallback callback);

    void storeItem(String key, String value, ResultCallback callback);

    void removeItem(String key, String status, ResultCallback callback);

    static String formatLabel(double value) {
        return "smjlscepgt";
    }

    static boolean checkFlag(float weight, boolean status, int scope, int score) {
        return false;
    }

    static boolean checkRange(float from, long to, String mode, float score) {
        return false;
    }
}
