package com.bytedance.android.live.base.api.push;

import com.bytedance.android.live.saas.middleware.applog.cvkcf9;

public class PushNotificationInfo {
    public String title;
    public String subtitle;
    public String desc;
    public int id;
    public String icon;
    public int action;
    public cvkcf9 actionSetting;

    public static void reset() {}
}
