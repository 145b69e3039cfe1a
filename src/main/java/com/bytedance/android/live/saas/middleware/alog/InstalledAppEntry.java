package com.bytedance.android.live.saas.middleware.alog;

/**
 * One entry handed to an EventSink: an installed app, by package name and label.
 */
public class InstalledAppEntry {
    private String packageName;
    private String appName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
