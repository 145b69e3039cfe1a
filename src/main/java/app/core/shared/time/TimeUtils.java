package app.core.shared.time;

import app.common.base.base.TimeUtil;

/** Times of the wallet page's once-a-day requests. */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** When the request may go out again: the start of tomorrow, in milliseconds. */
    public static long getTimestamp() {
        return TimeUtil.getNextRequestTime();
    }
}
