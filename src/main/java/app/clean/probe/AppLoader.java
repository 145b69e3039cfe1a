package app.clean.probe;

import android.content.Context;

import java.util.List;

import app.ads.api.AuthStarter;

/** The phone-boost feature: the apps that can be stopped, and stopping them with the memory that it frees. */
public interface AppLoader extends AuthStarter {

    /** Lists the apps that can be stopped (com.bytedance.ads.convert.utils.InstalledApp), on the main thread. */
    void register(Context context, AppsListener listener);

    /** Stops the apps and reports the bytes of memory freed, on the main thread. */
    void load(Context context, List apps, FreedListener listener);

    interface AppsListener {
        void onApps(List apps);
    }

    interface FreedListener {
        void onFreed(long bytes);
    }
}
