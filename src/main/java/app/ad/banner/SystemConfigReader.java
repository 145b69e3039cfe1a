/*
 * Looks up a value first as a Java system property. When that is blank or the lookup fails, it
 * reads a file path made of ".SystemConfig", the platform separator and the key. For example, key
 * "a" reads ".SystemConfig/a" where the separator is "/".
 */
package app.ad.banner;

import java.io.File;


public final class SystemConfigReader {

    public static String readProperty(String key) {
        String val = "";
        try {
            val = System.getProperty(key);
        } catch (Throwable ignored) {
        }
        if (PrefsStore.isBlank(val)) {
            val = ConfigFileReader.read(".SystemConfig" + File.separator + key);
        }
        return val;
    }
}
