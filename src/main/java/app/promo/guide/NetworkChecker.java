package app.promo.guide;

/** Checks on the text values of server answers and settings. */
public final class NetworkChecker {

    private NetworkChecker() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether a value the answer must carry is missing (null or blank). */
    public static boolean isValid(String value) {
        return value == null || value.trim().isEmpty();
    }
}
