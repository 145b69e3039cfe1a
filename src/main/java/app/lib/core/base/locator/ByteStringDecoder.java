package app.lib.core.base.locator;

import java.nio.charset.StandardCharsets;

/** The helper that ServiceLocator keeps per app key: turns the bytes that a service sends into text. */
public class ByteStringDecoder {
    private final String appKey;

    public ByteStringDecoder(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String decode(byte[] data) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
