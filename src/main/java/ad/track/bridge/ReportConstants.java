/*
 * Shared constants: a string flag and a 300000 ms (five-minute) timeout.
 */
package ad.track.bridge;

public class ReportConstants {
    public static final String VALUE_FLAG = "1";
    public static final int TIMEOUT_MS = 1000 * 60 * 5;
}
