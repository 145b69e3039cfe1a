package app.ad.banner;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ad.LocationPermissionDialog.CipherUtils;
import app.promo.guide.NetworkChecker;

public final class SecurePrefsWriter {

    public static synchronized void write(Context ctx, String ns, String key, String value) {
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
