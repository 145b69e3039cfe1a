package com.alipay.sdk.m.cleanup;

/**
 * The AES helper (AesCrypto) under the name the reward and check-in requests use.
 */
public class AesHelper extends AesCrypto {
}
