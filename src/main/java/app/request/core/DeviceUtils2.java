package app.request.core;

import android.content.Context;

import app.api.model.DeviceInfo;

/** The device ids that the device-info cache keeps. */
public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static String getDeviceId(Context context) {
        return DeviceInfo.emptyString(context);
    }

    public static String getAndroidId(Context context) {
        return DeviceInfo.getAndroidId(context);
    }
}
