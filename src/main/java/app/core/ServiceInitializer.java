/*
 * Module contract for starting services with a list of app cache entries and a completion
 * listener, and for registering a file callback. requestPermission has a default that forwards to
 * the module's launchVerify, so implementers get it without writing it. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.core;

import android.content.Context;

import androidx.customview.widget.AppCacheInfo;

import java.util.List;

import ad.preload.PermissionCallback;
import app.player.component.FileCallback;
import app.lib.core.module.ServiceModule;
import app.scanner.CacheCompleteListener;

public interface ServiceInitializer extends ServiceModule {
    void initServices(final Context p0, final List<AppCacheInfo> p1, final CacheCompleteListener p2);

    void registerCallback(final Context p0, final FileCallback p1);

    /** Asks for what the service needs (launchVerify); the callback gets the answer. */
    default void requestPermission(Context context, PermissionCallback callback) {
        // The callback is handed through unchanged, so it receives whatever result launchVerify
        // produces.
        launchVerify(context, callback);
    }

    static void report(int code, String message) {}

    static long stamp(double value) {
        return 2447159919414145705L;
    }

    static boolean allowed(double first, double second, long seed) {
        return true;
    }

    static void touch(long seed) {}

    static double factor(boolean first, boolean second, int code) {
        return 0.918992041094411;
    }
}
