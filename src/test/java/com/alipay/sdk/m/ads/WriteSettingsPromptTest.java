package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.api.model.BatteryJsBridge;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The write-settings prompt that the power-saving switches and the web bridge open when WRITE_SETTINGS is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteSettingsPromptTest {

    @Test
    public void thePromptSendsTheUserToTheSystemPageAndFreesTheBridgeForTheNextOne() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the web page has asked once: the bridge holds its prompt until the page closes
        BatteryJsBridge.settingsPromptShown = true;
        WriteSettingsPermissionHelper.Ṭ(page);
        Intent prompt = shadowOf(page).getNextStartedActivity();
        assertEquals(SystemSettingsPermissionActivity.class.getName(), prompt.getComponent().getClassName());

        ActivityController<SystemSettingsPermissionActivity> controller =
                Robolectric.buildActivity(SystemSettingsPermissionActivity.class, prompt).setup();
        SystemSettingsPermissionActivity screen = controller.get();
        screen.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        assertFalse("closing the prompt lets the bridge prompt again", BatteryJsBridge.settingsPromptShown);
    }
}
