package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the app at its launcher screen, as a tap on its icon does (used when a page that a notification opened
 * closes).
 */
public class AppLauncher {

    public static void launch(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
}
