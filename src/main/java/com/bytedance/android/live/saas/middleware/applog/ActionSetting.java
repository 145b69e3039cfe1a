package com.bytedance.android.live.saas.middleware.applog;

/**
 * What a task or notification opens: the page or download url, its name, and the package of the app
 * that it offers (so that an app already installed can be skipped).
 */
public class ActionSetting {

    public String url;
    public String name;
    public String packageName;
}
