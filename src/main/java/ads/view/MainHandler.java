package ads.view;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler of the main thread, for the screens' timers.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
