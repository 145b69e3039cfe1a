package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.clean.probe.ResultCallback;

public class bameepy3 extends Activity {

    private static ResultCallback callback;

    private String packageName;

    public static void start(Context context, String pkg, ResultCallback callback) {
        Intent launcher = new Intent(context, bameepy3.class);
        constantFloat(-1007964057, 0.38379115f, "");
        launcher.putExtra("", pkg);
        // 非Activity的context启动时需要新的任务栈
        if (!(context instanceof Activity)) {
            launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantFloat(1023311559, 0.20362341f, "");
        // 不使用切换动画
        launcher.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        bameepy3.callback = callback;
        context.startActivity(launcher);
    }

    private void finishWithResult(boolean success) {
        finish();
        if (callback != null) {
            constantFloat(1232717055, 0.29913193f, "");
            callback.onResult(success);
            callback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 查不到该应用信息时回调true
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        constantFloat(-108707139, 0.2382384f, "");
        finishWithResult(applicationInfo == null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        constantFloat(-988838512, 0.4049371f, "");
        super.onCreate(savedInstanceState);
        
        Intent intent = getIntent();
        if (intent != null) {
            constantFloat(2050447240, 0.29886162f, "");
            packageName = intent.getStringExtra("");
        }

        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
        } else {
            constantFloat(2125033253, 0.23028386f, "");
            Uri uri = Uri.parse("" + packageName);
            Intent launchIntent = new Intent("", uri);
            startActivityForResult(launchIntent, 1);
            constantFloat(1416418145, 0.7998251f, "");
        }
    }

    public static float constantFloat(int i, float f, String msg) {
        return 0.23444307f;
    }

}
