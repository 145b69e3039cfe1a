package toolkit.cleaner.core.feature.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the packages the clean-up lists must leave out (see CleanConfig). Pages wait for it through
 * setReadyCallback before they list anything.
 */
public class ChargingAdManager {

    private static final ChargingAdManager INSTANCE = new ChargingAdManager();

    private final Set<String> excluded = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private Runnable readyCallback;

    public static ChargingAdManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isExcluded(String packageName) {
        return excluded.contains(packageName);
    }

    /**
     * Runs the callback on the main thread once the exclusion list is known: at once when it already is.
     */
    public void setReadyCallback(Runnable callback) {
        synchronized (this) {
            if (!ready) {
                readyCallback = callback;
                return;
            }
        }
        if (callback != null) {
            mainHandler.post(callback);
        }
    }

    public void setExcluded(Collection<String> packages) {
        Runnable callback;
        synchronized (this) {
            excluded.clear();
            excluded.addAll(packages);
            ready = true;
            callback = readyCallback;
            readyCallback = null;
        }
        if (callback != null) {
            mainHandler.post(callback);
        }
    }
}
