package com.github.megatronking.stringfog.xor;

import app.charging.ad.StringDecoder;

/** The decoder behind ads.codec.StringFogUtil: it decodes nothing (see app.charging.ad.StringDecoder). */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
