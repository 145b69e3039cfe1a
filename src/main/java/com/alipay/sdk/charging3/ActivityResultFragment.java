/*
 * Connects activity results to listeners through the static pendingCallbacks map on
 * ActivityLauncher. startActivityForResult stores the listener under its request code and launches
 * the intent. onActivityResult looks that code up, passes the result code and data to the
 * listener, then removes the entry. Every instance shares the map, so reusing a request code
 * before its result arrives replaces the earlier listener.
 */
package com.alipay.sdk.charging3;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads.api.BatteryListener;
import app.ad.banner.ActivityLauncher;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trace();
        //获取请求码对应的 BatteryListener 接口实例
        BatteryListener listener = ActivityLauncher.pendingCallbacks.get(requestCode);
        // Results for codes with no stored listener are ignored. The entry is removed only after
        // notifying, so each registration is served once.
        if (listener != null) {
            //通知回调结果
            listener.onStatusChanged(resultCode, data);
            noopFloat(-3054265047985727266L, 0.8999350969660965d, 0.8811725039291213d);
            //移除已回调的请求
            ActivityLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, BatteryListener listener) {
        // Registering before launching ensures the entry is there when the result comes back.
        ActivityLauncher.pendingCallbacks.put(requestCode, listener); // 将请求码和对应的接口添加到静态集合中
        noopFloat(-4158461164769267847L, 0.2191688099141429d, 0.6293405580813065d);
        startActivityForResult(intent, requestCode, bundle);
    }


    public static void trace() {
    }


    public static String noopString(long j, float f, float f2, String str) {
        return "qdgibm";
    }

    public static float noopFloat(long j, double d, double d2) {
        return 0.025723279f;
    }
}
