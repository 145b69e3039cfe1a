package app.ads.api.core.http;

import com.google.gson.Gson;

/**
 * Parses a server answer into its model; null when the text is not one.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T parseJsonClass(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }
}
