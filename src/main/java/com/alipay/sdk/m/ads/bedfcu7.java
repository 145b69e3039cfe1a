package com.alipay.sdk.m.ads;

import android.content.Context;

import app.ads.core.ui.prompt.PermissionPromptState;

/**
 * Asks for the WRITE_SETTINGS permission through the prompt page, at most one prompt at a time.
 */
public class bedfcu7 {

    public static void Ṭ(Context context) {
        // The prompt page clears the flag when it closes.
        if (context == null || PermissionPromptState.settingsPromptShown) {
            return;
        }
        PermissionPromptState.settingsPromptShown = true;
        SystemSettingsPermissionActivity.launch(context);
    }
}
