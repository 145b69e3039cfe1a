/*
 * Writes the same encrypted value as SecurePrefs.write. Being a synchronized static method, it
 * locks SecurePrefsWriter.class and not SecurePrefs.class, so writes through the two classes are
 * not serialised against each other. A blank namespace or key, a null context or any failure ends
 * the call silently.
 */
package app.ad.banner;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;


public final class SecurePrefsWriter {

    public static synchronized void write(Context ctx, String ns, String key, String value) {
        if (PrefsStore.isBlank(ns) || PrefsStore.isBlank(key) || ctx == null) {
            return;
        }
        try {
            String encrypted = PrefsCipher.encrypt(PrefsCipher.getKey(), value);
            Map<String, String> payload = new HashMap<>();
            payload.put(key, encrypted);
            PrefsStore.write(ctx, ns, payload);
        } catch (Throwable ignored) {
        }
    }
}
