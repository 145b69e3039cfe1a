package ads.codec;

import app.charging.ad.StringDecoder;

/** Hidden strings: decodes nothing (see app.charging.ad.StringDecoder). */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
