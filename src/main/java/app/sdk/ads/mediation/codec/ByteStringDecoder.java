package app.sdk.ads.mediation.codec;

import app.charging.ad.StringDecoder;

/** Hidden strings of the ECPM reporter: decodes nothing (see app.charging.ad.StringDecoder). */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
