package app.core.common.feature.config;

import app.clean.config.RemoteConfig;

/** The cleaner home's remote switches (widget, native ads): the app's RemoteConfig. */
public final class AppConfig {

    private AppConfig() {
    }

    public static RemoteConfig getInstance() {
        return RemoteConfig.getInstance();
    }
}
