package app.lib.core.base.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Text helpers of the data report client. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** A log line as it is sent: UTF-8, Base64 without line breaks. */
    public static String encodeLog(String log) {
        return log == null ? null : Base64.encodeToString(log.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
