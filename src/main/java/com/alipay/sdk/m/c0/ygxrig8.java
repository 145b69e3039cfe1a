/*
 * A service with no binding that turns off the notification flag. On each start it stores false
 * under "SHOW_NOTIFICATION" in the default MMKV and cancels notification 1120.
 */
package com.alipay.sdk.m.c0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.api.model.NotificationHelper;

public class ygxrig8 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
	placeholderLongC(0.23925436551786672, 0.47210306F, 0.9572842788971041, false);
        NotificationHelper.cancelNotification(this, 1120);
        // If the process is killed, START_REDELIVER_INTENT restarts the service with the last
        // intent, so both steps run again.
        return Service.START_REDELIVER_INTENT;
    }

	public static long placeholderLongC(double ratio, float scale, double offset, boolean flag) { return 6595872525377128052L; }
	public static float placeholderFloatB() { return 0.8815959F; }
}
