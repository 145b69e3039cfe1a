package u648.u384c.u4fd.u348c.login;

import android.os.Handler;
import android.os.Looper;

import app.core.AuthStateManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the pages waiting on a WeChat login how it ended. Listeners are called on the main thread.
 */
public class LoginResultNotifier {

    public interface OnLoginResultListener {
        void onLoginResult(boolean success);
    }

    private static final LoginResultNotifier INSTANCE = new LoginResultNotifier();

    private final List<OnLoginResultListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LoginResultNotifier getInstance() {
        return INSTANCE;
    }

    public void addListener(OnLoginResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnLoginResultListener listener) {
        listeners.remove(listener);
    }

    public void notifyLoginResult(boolean success) {
        mainHandler.post(() -> {
            for (OnLoginResultListener listener : listeners) {
                listener.onLoginResult(success);
            }
            // A WeChat binding ends the same way: the bind screens waiting on it hear the result too.
            AuthStateManager.getInstance().notifyResult(success);
        });
    }
}
