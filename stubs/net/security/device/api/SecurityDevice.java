/*
 * Stand-in for the device-security SDK net.security.device.api (not served by any registry here): init always
 * finishes with SUCCESS (on the main looper), the device shows no risk, and the token is made from the device: a
 * SHA-256 of Settings.Secure.ANDROID_ID and the app id.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SecurityDevice {
    /** The code of a finished init and of a valid token (the one the app's caller checks for). */
    public static final int SUCCESS = 10000;
    /** The code of a token asked for before init. */
    public static final int NOT_INITIALISED = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        token = sha256((androidId == null ? "" : androidId) + ":" + appId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInitFinish(SUCCESS);
        });
    }

    public SecurityToken getDeviceToken() {
        return token != null ? new SecurityToken(SUCCESS, token) : new SecurityToken(NOT_INITIALISED, null);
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
