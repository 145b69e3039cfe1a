package ads.mediation.bidding;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line breaks) as two transforms: the encoder turns bytes into Base64 bytes, the decoder turns Base64
 * text back into bytes.
 */
public final class Base64Codec {
    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static final class Encoder {
        public byte[] transform(byte[] input) {
            return Base64.encode(input, Base64.NO_WRAP);
        }
    }

    public static final class Decoder {
        public byte[] transform(String input) {
            return Base64.decode(input.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
        }
    }
}
