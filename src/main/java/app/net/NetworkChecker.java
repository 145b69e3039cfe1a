package app.net;

import android.content.Context;

import app.clean.probe.AdTemplateManager;

/** The periodic check against the backend: fetches the app config again (remote switches, tabs, update info). */
public final class NetworkChecker {

    private NetworkChecker() {
    }

    public static void check(Context context) {
        AdTemplateManager.getInstance().refresh(context, null);
    }
}
