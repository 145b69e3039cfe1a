/*
 * Stand-in for the device-risk SDK risk.sdk.core (not served by any registry here): it finds no risk on the device
 * itself, and its token is made from the device: a SHA-256 of Settings.Secure.ANDROID_ID and the app key.
 */
package risk.sdk.core;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class RiskSdk {
    public static final int MODE_DEFAULT = 0;

    private static String token;

    private RiskSdk() {
    }

    public static class Config {
        private String scene, appId, appKey;
        private int mode;

        public Config scene(String scene) {
            this.scene = scene;
            return this;
        }

        public Config appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Config appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Config mode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static void init(Context context, Config config) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        token = sha256((androidId == null ? "" : androidId) + ":" + config.appKey);
    }

    /** The device token; null before init. */
    public static String getToken() {
        return token;
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
