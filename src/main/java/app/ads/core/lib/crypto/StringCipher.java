package app.ads.core.lib.crypto;

import app.charging.ad.StringDecoder;

/** Hidden strings: decodes nothing (see app.charging.ad.StringDecoder). */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
