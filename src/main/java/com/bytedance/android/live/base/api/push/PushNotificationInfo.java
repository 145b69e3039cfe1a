/*
 * Holds a push notification's text, icon, id and action data as public fields; reset() has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push;

import com.bytedance.android.live.saas.middleware.applog.ActionSetting;

public class PushNotificationInfo {
    public String title;
    public String subtitle;
    public String desc;
    public int id;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static void reset() {}
}
