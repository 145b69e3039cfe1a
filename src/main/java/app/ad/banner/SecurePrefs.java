/*
 * Stores and reads single string values under a namespace and key in PrefsStore, encrypted with
 * PrefsCipher. Both methods lock on SecurePrefs.class, so a write and a read made through this
 * class never interleave. Bad input and every failure are swallowed: write does nothing and read
 * returns null.
 */
package app.ad.banner;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;


public class SecurePrefs {

    public static void write(Context ctx, String ns, String key, String value) {
        synchronized (SecurePrefs.class) {
            // A blank namespace or key, or a null context, makes the write do nothing.
            if (PrefsStore.isBlank(ns) || PrefsStore.isBlank(key) || ctx == null) {
                return;
            }
            try {
                // The value is encrypted before it is stored, so PrefsStore receives only
                // ciphertext. A failure in encryption or storage is dropped silently.
                String encrypted = PrefsCipher.encrypt(PrefsCipher.getKey(), value);
                Map<String, String> payload = new HashMap<>();
                payload.put(key, encrypted);
                PrefsStore.write(ctx, ns, payload);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String read(Context ctx, String ns, String key) {
        synchronized (SecurePrefs.class) {
            if (ctx == null || PrefsStore.isBlank(ns) || PrefsStore.isBlank(key)) {
                return null;
            }
            try {
                // With "" as the default, a missing key counts as blank and returns null without
                // any decryption.
                String raw = PrefsStore.read(ctx, ns, key, "");
                if (PrefsStore.isBlank(raw)) {
                    return null;
                }
                // A decryption error also returns null, so callers cannot tell a missing value
                // from one that cannot be read.
                return PrefsCipher.decrypt(PrefsCipher.getKey(), raw);
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
