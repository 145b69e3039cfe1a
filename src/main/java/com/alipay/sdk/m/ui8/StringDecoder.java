package com.alipay.sdk.m.ui8;

import android.util.Base64;

/** Base64 for the AES helper's data, and the app's hidden resource texts, which are shown as they are. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
