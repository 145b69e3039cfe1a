package app.common.base.base;

import java.util.Calendar;

/** Times of the app's once-a-day requests. */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** When a once-a-day request may go out again: the start of tomorrow, in milliseconds. */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
