package app.ad.banner;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ad.LocationPermissionDialog.CipherUtils;
import app.promo.guide.NetworkChecker;

public class SecurePrefs {

    public static void write(Context ctx, String ns, String key, String value) {
        synchronized (SecurePrefs.class) {
            if (NetworkChecker.isBlank(ns) || NetworkChecker.isBlank(key) || ctx == null) {
                return;
            }
            try {
                String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
                Map<String, String> payload = new HashMap<>();
                payload.put(key, encrypted);
                PrefsStore.write(ctx, ns, payload);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String read(Context ctx, String ns, String key) {
        synchronized (SecurePrefs.class) {
            if (ctx == null || NetworkChecker.isBlank(ns) || NetworkChecker.isBlank(key)) {
                return null;
            }
            try {
                String raw = PrefsStore.read(ctx, ns, key, "");
                if (NetworkChecker.isBlank(raw)) {
                    return null;
                }
                return CipherUtils.decrypt(CipherUtils.getKey(), raw);
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
