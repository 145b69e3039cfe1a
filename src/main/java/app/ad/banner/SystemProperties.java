/*
 * Removes a Java system property, ignores any error, and always returns an empty string.
 */
package app.ad.banner;

public final class SystemProperties {

    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
