/*
 * Encrypts bytes or text into hex through AesHexCipher and decrypts such hex back to text; bytes
 * are first turned into a hex string.
 */
package ads.view;

import app.request.core.AesHexCipher;
import app.request.core.ByteArrayUtil;

public class Codec {
    public String encodeBytes(byte[] bytes) {
        String hex = ByteArrayUtil.toHexString(bytes, 2);
        return AesHexCipher.encryptToHex(hex);
    }

    public String decodeString(String s) {
        return AesHexCipher.decryptHex(s);
    }

    public String encodeString(String s) {
        return AesHexCipher.encryptToHex(s);
    }
}
