/*
 * Converts strings to and from uppercase hex text holding AES/CBC/PKCS5Padding ciphertext.
 * encryptToHex and decryptHex both take the key from getDefaultKey and the IV from getIv, and both
 * of those come from Rc4Cipher.cryptDefault. A value therefore round-trips only when both sides
 * derive the same key and IV. Any exception on the way is swallowed, and the public string methods
 * return null.
 */
package app.request.core;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCipher {
    public static String decryptHex(String hex) {
        String result = null;
        try {
            byte[] key = getDefaultKey();
            byte[] encrypted = hexToBytes(hex);
            // The default platform charset is used here, matching plain.getBytes() in
            // encryptToHex, so both sides must run with the same default charset.
            result = new String(decryptAes(key, encrypted));
        } catch (Exception ignored) {
        }
        // Stays null when any step throws, for example on non-hex input or a padding failure
        // during decryption.
        return result;
    }

    public static String encryptToHex(String plain) {
        byte[] result = null;
        try {
            byte[] key = getDefaultKey();
            byte[] bytes = plain.getBytes();
            result = encryptAes(key, bytes);
        } catch (Exception ignored) {
        }
        // The guard returns null on failure instead of passing null to toHex, which would turn it
        // into an empty string.
        return result != null ? toHex(result) : null;
    }

    public static byte[] hexToBytes(String str) {
        // Odd-length input drops its last character: "ABC" gives one byte, 0xAB.
        int len = str.length() / 2;
        byte[] buffer = new byte[len];
        for (int i = 0; i < len; i++) {
            int fromIndex = i * 2;
            String sub = str.substring(fromIndex, fromIndex + 2);
            // Integer.valueOf throws NumberFormatException on non-hex pairs; byteValue keeps the
            // low 8 bits, so "FF" becomes the byte -1.
            Integer integer = Integer.valueOf(sub, 16);
            buffer[i] = integer.byteValue();
        }
        return buffer;
    }

    public static byte[] decryptAes(byte[] keyBytes, byte[] encrypted) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec zeroIv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, key, zeroIv);
        byte[] original = cipher.doFinal(encrypted);
        return original;
    }

    // Falls back to an all-zero IV when the derived one cannot be built.
    public static byte[] getIv() {
        int fixed = 2;
        try {
            byte[] fixedStr = "".getBytes("UTF-8");
            fixedStr = ByteArrayUtil.fit(fixedStr, fixed);
            if (fixedStr != null) {
                return Rc4Cipher.cryptDefault(fixedStr);
            }
        } catch (Exception ignored) {
        }
        return new byte[16];
    }

    public static byte[] getDefaultKey() throws Exception {
        return Rc4Cipher.cryptDefault(new byte[]{});
    }

    public static void appendHexByte(StringBuffer buf, byte b) {
        String hs = "0123456789ABCDEF";
        // The mask after the shift removes sign extension, so the byte -1 gives "F" rather than an
        // out-of-range index.
        buf.append(hs.charAt((b >> 4) & 0x0f));
        buf.append(hs.charAt(b & 0x0f));
    }

    public static byte[] encryptAes(byte[] keyBytes, byte[] original) throws Exception {
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec zeroIv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, key, zeroIv);
        byte[] encrypted = cipher.doFinal(original);
        return encrypted;
    }

    public static String toHex(byte[] bytes) {
        // A null array yields an empty string rather than an exception.
        if (bytes == null) return "";

        StringBuffer buf = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(buf, bytes[i]);
        }
        return buf.toString();
    }
}
