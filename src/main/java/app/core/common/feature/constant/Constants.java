package app.core.common.feature.constant;

/** Keys and values that the cleaner home shares with the pages it opens. */
public final class Constants {

    /** Intent extra naming where a clean page was opened from (the clean pages read it as "open_type"). */
    public static final String EXTRA_SOURCE = "open_type";

    /** The open_type of a page opened from the cleaner home. */
    public static final String SOURCE_CLEANER = "cleaner";

    /** How often the user refused the storage permission (SPUtils). */
    public static final String KEY_STORAGE_DENIED_COUNT = "storage_denied_count";

    /** How often the user refused usage access (SPUtils). */
    public static final String KEY_USAGE_DENIED_COUNT = "usage_denied_count";

    private Constants() {
    }
}
