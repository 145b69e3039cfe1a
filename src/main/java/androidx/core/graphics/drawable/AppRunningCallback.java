package androidx.core.graphics.drawable;

import ad.splash.loader.UsageAccessHelper;

/**
 * What a web page asked to learn about the apps in use: it hears the packages recently in the foreground once
 * usage access is granted (see UsageAccessHelper.reportUsageEvents).
 */
public interface AppRunningCallback extends UsageAccessHelper.Listener {
}
