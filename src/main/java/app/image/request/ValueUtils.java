/*
 * Holds static helpers that return fixed values regardless of their arguments.
 */
package app.image.request;

public final class ValueUtils {

    public static String formatName(int gain, String timestamp, boolean clamped) {
        return "";
    }

    public static boolean isValid(long delay) {
        return false;
    }

    public static long getCurrentTime() {
        return 4080892350009784571L;
    }

    public static float getScale() {
        return 0.38010937F;
    }

    public static String getUserAgent() {
        return "";
    }

    /**
     * Private so the class cannot be instantiated.
     */
    private ValueUtils() {}
}
