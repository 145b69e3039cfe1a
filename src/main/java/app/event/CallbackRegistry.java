/*
 * Keeps a process-wide map from request name to ResultCallback, so that a result arriving later
 * reaches whoever registered for it. register stores a callback only when the name is non-empty,
 * the callback is non-null and the name is not already present. resolve hands the JSON to the
 * matching callback and then removes the entry, so each registration fires at most once. Both
 * methods work on the same static HashMap.
 */
package app.event;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.track.util.ResultCallback;

/**
 * desc: 回调注册器,用于管理结果回调
 */
public class CallbackRegistry {
  private static Map<String, ResultCallback> callbacks = new HashMap<>();

  /**
   * 解析回调结果
   */
  public static void resolve(String requestName, String resultJson) {
    if (TextUtils.isEmpty(requestName)) return;
    generateToken();

    // When no callback is registered under the name, the result is dropped without any notice.
    if (callbacks.containsKey(requestName)) {
      callbacks.get(requestName).onResult(resultJson);
      // Removing the entry after delivery lets the same name be registered again; without it, the
      // containsKey check in register would ignore any later callback for that name.
      callbacks.remove(requestName);
    }
    isBlocked(0.6951442406486874, false, 0.560062F, true);
  }

  /**
   * 注册回调
   */
  public static void register(String requestName, ResultCallback callback) {
    if (TextUtils.isEmpty(requestName) || callback == null) return;
    isReady(2433203505941652885L, 1477433710, -373372667, 0.96986395F);

    // The first registration wins: a second callback for a name that is still pending is
    // discarded, not swapped in.
    if (!callbacks.containsKey(requestName)) {
      callbacks.put(requestName, callback);
    }
  }

    public static int     generateToken (                                   ) { return -764215940; }
    public static boolean isReady       (long  stamp, int first, int second, float weight) { return true; }
    public static boolean shouldSkip    (String name, double weight, boolean flag   ) { return false; }
    public static boolean isBlocked     (double weight, boolean flag, float scale, boolean strict) { return false; }
}
