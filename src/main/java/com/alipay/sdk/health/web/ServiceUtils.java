/*
 * Static helpers that check whether a service class is running and start a service while ignoring
 * any failure.
 */
package com.alipay.sdk.health.web;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 判断服务是否在运行
     *
     * @param className 完整类名
     */
    public static boolean isServiceRunning(Context context, String className) {
        // Compares className with the component class name of every running service that
        // ActivityManager reports, with Integer.MAX_VALUE meaning no cap on the count; a null
        // context gives false.
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
            if (runningServices != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    /**
     * 这个方法只管启动，不管服务是否启动成功，同步方法
     */
    public static void startService(Context mContext, Intent service) {
        // A null context or intent returns silently, and exceptions from startService are
        // swallowed, so the caller gets no sign of failure.
        if (mContext == null || service == null) {
            return;
        }
        try {
            mContext.startService(service);
        } catch (Exception ignored) {
        }
    }

}
