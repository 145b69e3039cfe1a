/*
 * Encrypts and decrypts strings with AES, taking the key and IV as strings or using the class
 * defaults, and carries ciphertext as base64 text through StringDecoder. encrypt goes from UTF-8
 * text to cipher bytes to base64, and decrypt reverses those steps. Errors are printed, not
 * thrown: a failed encrypt returns an empty string and a failed decrypt returns null.
 */
package com.alipay.sdk.m.cleanup;

import com.alipay.sdk.m.ui8.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    private static final String DEFAULT_CIPHER_ALGORITHM = "";// 默认的加密算法
    private static final String KEY_ALGORITHM = "AES";// 使用的加解密算法的名称
    private static final String DEFAULT_KEY = "";// 默认密钥
    private static final String  DEFAULT_IV = "";// 默认向量

    private static SecretKeySpec getSecretKey(String keyStr)
    {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance("");
            random.setSeed(keyStr.getBytes());
            kg.init(128, random);
            SecretKey secretKey = kg.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

    }

    /**
     * AES加密算法
     * @param content
     *            需要加密的字符串
     * @return 加密后的字符串
     */
    public static String encrypt(String content) {

        // Uses the same DEFAULT_KEY and DEFAULT_IV as decrypt(String), so output from one can be
        // passed back through the other.
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content,String keyStr,String vectorStr) {

        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            // The key is the raw bytes of keyStr in the platform default charset, with no hashing.
            // AES accepts only 16, 24 or 32 bytes, so a 16-character ASCII key gives AES-128, and
            // any other length makes cipher.init throw and the method return an empty string.
            SecretKeySpec secretKey = new SecretKeySpec(keyStr.getBytes(), KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(vectorStr.getBytes()));// 初始化

            return byte2Base64(cipher.doFinal(byteContent));// 加密
        }catch (Exception e){
            e.printStackTrace();
        }
       return  "";
    }

    /**
     * AES解密算法
     *
     * @param content
     *            待解密内容
     */
    public static String decrypt(String content) {
        return  decrypt(content,DEFAULT_KEY,DEFAULT_IV);
    }

    /**
     * AES解密算法
     *
     * @param content
     *            待解密内容
     */
    public static String decrypt(String content, String keyStr, String vectorStr) {

        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器
            // Encodes keyStr as US-ASCII, while encrypt uses the default charset. Both give the
            // same bytes only for ASCII keys, so keep keys ASCII or a round trip will fail.
            SecretKeySpec secretKey = new SecretKeySpec(keyStr.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(vectorStr.getBytes()));// 初始化

            byte[] result = cipher.doFinal(base642Byte(content));
            return new String(result, StandardCharsets.UTF_8); // 解密

        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 将base 64 code AES加密后的字符串转换为字节数组
     *
     * @param charStr
     *            需要转换成字节数组的base 64字符串
     * @return 字节数组
     */
    public static byte[] base642Byte(String charStr) {
        return StringDecoder.decode(charStr);
    }

    /**
     * 将 AES加密后的字节数组转换为 base 64 code
     *
     * @return base 64 code字符串
     */
    public static String byte2Base64(byte[] btArray) {
        return StringDecoder.encode(btArray);
    }
}
