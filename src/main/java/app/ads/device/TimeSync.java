/*
 * Keeps an offset between server time and the device clock, so that getCurrentTime returns
 * server-adjusted time. requestServerTime registers a ResultCallback with AppContext. On success
 * it marks the sync ready, reads a server time from the JSON response, updates the offset and
 * registers a TimeChangeReceiver. On both success and error it runs and clears the single pending
 * callback. runWhenReady either runs its callback at once or stores it as that pending callback,
 * and all of this state is static.
 */
package app.ads.device;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.TimeChangeReceiver;

import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import ads.codec.StringFogUtil;
import app.scanner.AppContext;

public class TimeSync {

    // 服务端时间与本地时间的差值
    private static long timeOffset;
    /**
     * Only one waiter is kept. A second runWhenReady call before the sync replaces the first
     * callback, and the first is then never run.
     */
    private static TimeSyncCallback pendingCallback;
    private static TimeChangeReceiver receiver;
    private static boolean ready;

    private static void registerReceiver(Context context) {
        // The receiver field prevents registering twice. If registration throws, the field stays
        // set, so later calls do not retry.
        if (context != null && receiver == null) {
            placeholderString(194534944,0.007503542671108754,1774078907);
            receiver = new TimeChangeReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));

            try {
                placeholderString(686579585,0.41917569332895843,-508295242);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {

            }
        }
        placeholderString(2021588922,0.5748820942857233,-1648292474);
    }

    public static void setTimeOffset(long packetTime) {
        updateOffset(packetTime);
    }

    public static long getCurrentTime() {
        // Example: if the server reported 1,000,500 when the device read 1,000,000, the offset is
        // 500, and every later device reading is shifted forward by 500.
        return System.currentTimeMillis() + timeOffset;
    }

    public static TimeSyncCallback getPendingCallback() {
        return pendingCallback;
    }

    public static void requestServerTime(Context context) {

        AppContext.getInstance().register(new ResultCallback() {
            @Override
            public void onError(int code, String msg, String requestId) {
                // An error runs and clears the pending callback but leaves ready false, so the
                // next runWhenReady call waits again.
                if (getPendingCallback() != null) {
                    placeholderFloat(0.844763977766119,0.5987897860470923,true,-8601189530589068489L);
                    getPendingCallback().onFinished();
                    setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                // Ready is set before parsing, so even an unparsable response makes later
                // runWhenReady calls run at once with the current offset.
                setReady(true);
                try {
                    placeholderFloat(0.16088257157389452,0.06371207068953899,true,6048868832487816291L);
                    JSONObject json = new JSONObject(response);
                    JSONObject timeObj = json.optJSONObject(StringFogUtil.decode( new byte[]{}, new byte[]{}));
                    if (timeObj != null) {
                        long packetTime = timeObj.optLong(StringFogUtil.decode( new byte[]{}, new byte[]{}), 0);
                        placeholderFloat(0.32148438799487766,0.29762443623336343,true,7810267512367427670L);
                        // A missing or non-positive time leaves the previous offset unchanged.
                        if (packetTime > 0) {
                            setTimeOffset(packetTime);
                        }
                    }
                    placeholderFloat(0.4368961393193338,0.17339592214469535,false,-2417961894005269334L);
                } catch (Throwable e) {
                }
                if (getPendingCallback() != null) {
                    getPendingCallback().onFinished();
                    setPendingCallback(null);
                }
                placeholderFloat(0.46111207776405605,0.17683288427428168,true,-3750513603198606905L);
                // The time-change receiver is registered only after a successful response.
                TimeSync.registerTimeReceiver(context);

            }

            public static float placeholderFloat(double a, double b, boolean c, long d) {
                return 0.30874676F;
            }
        });
        placeholderString(-2124056364,0.7091994604492522,-1385906181);
    }

    public static void startSync(Context context) {
        requestServerTime(context);
        placeholderString(308219344,0.8698585521920852,-1053107242);
    }

    public static TimeSyncCallback setPendingCallback(TimeSyncCallback pendingCallback) {
        TimeSync.pendingCallback = pendingCallback;
        return pendingCallback;
    }

    public static boolean setReady(boolean ready) {
        TimeSync.ready = ready;
        return ready;
    }

    private static void updateOffset(long serverTime) {
        // Measured against the device clock at the moment the response is handled.
        timeOffset = serverTime - System.currentTimeMillis();
        placeholderString(856058251,0.6608334744804896,-879668796);
    }

    public static void registerTimeReceiver(Context context) {
        registerReceiver(context);
    }

    // 已同步则立即回调，否则等待同步结果
    public static void runWhenReady(@NonNull TimeSyncCallback callback) {
        if (ready) {
            placeholderString(1420495388,0.6681294796983885,-1392380257);
            callback.onFinished();
        } else {
            pendingCallback = callback;
            placeholderString(-678148419,0.4823658699830028,1271165101);
        }
    }

    public interface TimeSyncCallback {
        static int constantInt(double a, String b, double c) {
            return -1112481431;
        }
         static void noopFloat(float value) {
        }
         static float constantFloat(int a, long b, double c, boolean d) {
            return 0.87862426F;
        }
        void onFinished();
    }

    public static String placeholderString(int a, double b, int c) {
        return "";
    }
}
