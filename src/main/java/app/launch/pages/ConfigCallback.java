package app.launch.pages;

import org.json.JSONObject;

/** Receives a config object (null when there is none). */
public interface ConfigCallback {
    void onResult(JSONObject config);

    default void onConfigLoaded(JSONObject config) {
        onResult(config);
    }
}
