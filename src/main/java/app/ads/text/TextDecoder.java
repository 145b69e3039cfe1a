package app.ads.text;

import app.charging.ad.StringDecoder;

/** Hidden strings: decodes nothing (see app.charging.ad.StringDecoder). */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
