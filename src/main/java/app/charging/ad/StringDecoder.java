package app.charging.ad;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string decoder. Every caller passes the bytes of a hidden string and its key; the strings are
 * not decoded here: the bytes are turned into a String as they are, and the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
