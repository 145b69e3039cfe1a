package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** Hands the result of a WeChat binding to the screens that wait for it (each screen one listener). */
public final class AuthStateManager {

    public interface Listener {
        void onResult(Boolean bound);
    }

    private static final AuthStateManager INSTANCE = new AuthStateManager();

    private final Map<Object, Listener> listeners = new WeakHashMap<>();

    private AuthStateManager() {
    }

    public static AuthStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setListener(Object owner, Listener listener) {
        listeners.put(owner, listener);
    }

    public synchronized void resetListener(Object owner) {
        listeners.remove(owner);
    }

    /** Tells every waiting screen whether the binding succeeded. */
    public void notifyResult(boolean bound) {
        Listener[] waiting;
        synchronized (this) {
            waiting = listeners.values().toArray(new Listener[0]);
        }
        for (Listener listener : waiting) {
            listener.onResult(bound);
        }
    }
}
