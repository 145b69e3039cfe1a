package app.request.core;

import java.util.Locale;

/** Byte-array helpers of the ciphers: key/IV sizing and hex text. */
public final class ByteArrayUtil {

    private ByteArrayUtil() {
    }

    /**
     * The bytes repeated into a block of 16 * blocks bytes (an AES key or IV); null when there are no bytes.
     */
    public static byte[] fit(byte[] bytes, int blocks) {
        if (bytes == null || bytes.length == 0 || blocks <= 0) {
            return null;
        }
        byte[] out = new byte[16 * blocks > 32 ? 32 : 16 * blocks];
        for (int i = 0; i < out.length; i++) {
            out[i] = bytes[i % bytes.length];
        }
        return out;
    }

    /** Each byte as hex digits, padded to width digits. */
    public static String toHexString(byte[] bytes, int width) {
        if (bytes == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(bytes.length * width);
        for (byte b : bytes) {
            String hex = Integer.toHexString(b & 0xff);
            for (int i = hex.length(); i < width; i++) {
                builder.append('0');
            }
            builder.append(hex.toUpperCase(Locale.ROOT));
        }
        return builder.toString();
    }
}
