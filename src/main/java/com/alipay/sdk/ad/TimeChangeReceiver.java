package com.alipay.sdk.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.device.TimeSync;

public class TimeChangeReceiver extends BroadcastReceiver {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 500ms 内重复的广播只处理最后一次
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            TimeSync.requestServerTime(context);
        }, 500);
    }
}
