package app.core.common.feature.loader;

import android.content.Context;

import java.util.List;

/** The cleaner's memory scan: the apps that can be stopped to free memory. */
public interface MemoryAppLoader {
    void loadApps(Context context, Listener listener);

    interface Listener {
        /** The apps (com.bytedance.ads.convert.utils.InstalledApp), on the main thread. */
        void onLoaded(List list);
    }
}
