package ad.preload;

import android.os.SystemClock;

/**
 * Process-wide throttle. The state is static and the check is synchronized, so all callers share
 * one 3000 ms window.
 */
public class RequestThrottle {


    // 最后一次请求时间（使用开机时间），初始值为 -1 表示从未请求过
    public static long lastRequestTime = -1;

    // 节流时间间隔（毫秒），默认为 3000 毫秒（3秒）
    public static final long MIN_INTERVAL_MS = 3000;

    /**
     * 判断是否触发节流限制
     *
     * @return true 表示被限制，false 表示允许请求
     */
    public static synchronized boolean isThrottled() {
        // 获取从设备开机到现在的时间（包括休眠时间）
        long now = SystemClock.elapsedRealtime();

        // 判断距离上一次请求是否已经超过最小间隔时间
        if (now - lastRequestTime >= MIN_INTERVAL_MS) {
            // 如果超过最小间隔时间，允许请求，并更新上次请求时间
            lastRequestTime = now;
            return false; // 允许请求
        }

        // 未达到间隔时间，触发限流
        return true;
    }
}
