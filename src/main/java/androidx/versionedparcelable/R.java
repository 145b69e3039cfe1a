package androidx.versionedparcelable;

public final class R {

    private R() {
    }

    public static void awkyxwd0(boolean includeName, boolean includeLabel) {
    }

    public static void ciaxxu0(long seed, float weight, double ratio, float bias) {
    }

    public static String jbhsthntc0(String prefix, String suffix, String delimiter, boolean wrap) {
        return "ifcacvbfq";
    }

    public static float kmayewa0(long total, double fraction, long remainder) {
        return 0.7490743f;
    }

    public static String wbprbhxlj0(boolean success, float score, String reason, String tag) {
        return "gry";
    }
}
