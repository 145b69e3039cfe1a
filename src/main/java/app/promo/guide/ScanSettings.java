package app.promo.guide;

/**
 * Settings that the clean and scan pages share while one flow runs: whether ads follow a scan (set from the
 * reward switch when a flow starts), the experiment switch of the WeChat clean banner, and the keys under which
 * a flow hands its data on.
 */
public class ScanSettings {

    /** Ads (videos, feeds) follow the scan; off until a flow turns it on. */
    public static boolean scanEnabled;

    /** The WeChat clean page shows its banner; off until a flow turns it on. */
    public static boolean enabled;

    /** SoftCache key of the apps chosen on the junk page, handed to the clean page. */
    public static final String appScanSelectListKey = "app_scan_select_list";

    /** Intent extra naming where a clean page was opened from (read as "open_type" by the clean pages). */
    public static final String openTypeKey = "open_type";

    /** The open_type of a clean page opened from the charging flow. */
    public static final String emptyTagC = "charge";
}
