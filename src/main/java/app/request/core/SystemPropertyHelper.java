package app.request.core;

public class SystemPropertyHelper {
    // Reads a system property through the hidden android.os.SystemProperties API, falling back to the default.
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{key, defaultValue});
        } catch (Exception ignored) {
            return defaultValue;
        }
    }
}
