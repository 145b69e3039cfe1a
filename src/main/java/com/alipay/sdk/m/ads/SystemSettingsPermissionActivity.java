/*
 * Asks the user to grant the system write-settings permission. launch opens this screen without
 * animation. The go button opens the app's write-settings page and closes the prompt, and the
 * close button only closes it. Every exit runs onDestroy, which clears
 * BatteryJsBridge.settingsPromptShown.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;

import dirty.cat.chargingbox.superbox.one.R;

import app.api.model.BatteryJsBridge;

public class SystemSettingsPermissionActivity extends OrientationFixActivity {

    /**
     * Builds a package: URI for this app so the system opens its own write-settings page. Any
     * exception from startActivity is printed and swallowed, so onGoClicked still finishes the
     * prompt.
     */
    private void openWriteSettings(Context context) {
        try {
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        // A context that is not an Activity, such as the application, needs FLAG_ACTIVITY_NEW_TASK
        // before it can start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onGoClicked() {
        openWriteSettings(this);
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);

        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after finish from either button and also after Back, so the flag is reset however
        // the prompt closes.
        BatteryJsBridge.settingsPromptShown = false;
    }
}
