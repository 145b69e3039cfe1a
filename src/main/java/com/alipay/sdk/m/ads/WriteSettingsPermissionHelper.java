package com.alipay.sdk.m.ads;

import android.content.Context;

/**
 * Asks for the WRITE_SETTINGS permission through the prompt page. The web bridge keeps its own flag
 * (BatteryJsBridge.settingsPromptShown), which the prompt page clears when it closes.
 */
public class WriteSettingsPermissionHelper {

    public static void Ṭ(Context context) {
        if (context == null) {
            return;
        }
        SystemSettingsPermissionActivity.launch(context);
    }
}
