package app.ad.launch;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {

    /**
     * Builds an initialization vector of the cipher's block size. Random bytes are
     * generated first and then mixed (XOR) with the second half of a seed-derived buffer.
     *
     * @param cipher the cipher whose block size determines the IV length
     * @param seed a seed string used to fill the buffer; a random one is used when empty
     * @return a byte array of the cipher's block size
     */
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();

        byte[] dummyBytes;

        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(random.nextDouble());
        }

        dummyBytes = new byte[blockSize * 2];
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);

        for (int i = 1; i < dummyBytes.length; i++) {
            dummyBytes[i] = (byte) (seed.codePointAt(i % seed.length()) & 0x7F);
            if (i >= blockSize) {
                dummyBytes[i] &= dummyBytes[0];
            }
        }
        for (int i = 0; i < blockSize; i++) {
            iv[i] ^= dummyBytes[blockSize + i];
        }

        return iv;
    }
}
