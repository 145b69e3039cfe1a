/*
 * An activity whose onCreate only restores state through the superclass and sets its layout,
 * calling none of the static helpers. flushNotifications and clearNotificationQueue do nothing,
 * and the badge text, score and pending check return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class NotificationActivity extends Activity {
    public static void flushNotifications(double delay, String tag, boolean force, long stamp) {
    }

    public static String unreadBadgeText() {
        return "mtrt";
    }

    public static void clearNotificationQueue(int count, double delay) {
    }

    public static double scoreNotification(int priority, String title, String body, int count) {
        return 0.9884151214471645;
    }

    /**
     * Returns false for every threshold and stamp.
     */
    public static boolean hasPendingNotice(float threshold, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nxihbll16);
    }
}
