package ads.mediation.waterfall;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Named results between the app's parts: a page waits under a key (enqueue), another part delivers a result under
 * that key, and every waiter of the key gets it on the main thread.
 */
public class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();

    private final Map<String, List<Callback2>> waiting = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback2 {
        void onResult(String s);
    }

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(String key, Callback2 callback) {
        if (key == null || callback == null) {
            return;
        }
        List<Callback2> list = waiting.get(key);
        if (list == null) {
            list = new ArrayList<>();
            waiting.put(key, list);
        }
        if (!list.contains(callback)) {
            list.add(callback);
        }
    }

    public synchronized void removeByKey(String key) {
        waiting.remove(key);
    }

    public void deliverResult(String key, final String value) {
        final List<Callback2> list;
        synchronized (this) {
            List<Callback2> registered = waiting.get(key);
            if (registered == null || registered.isEmpty()) {
                return;
            }
            list = new ArrayList<>(registered);
        }
        Runnable deliver = () -> {
            for (Callback2 callback : list) {
                callback.onResult(value);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            mainHandler.post(deliver);
        }
    }
}
