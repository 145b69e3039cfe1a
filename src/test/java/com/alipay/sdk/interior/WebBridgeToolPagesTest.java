package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.pxbirffkk8;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.data.ssh9;
import com.alipay.sdk.m.u.CameraZoomFragment;
import com.alipay.sdk.m.ui6.glxvwgc8;
import com.alipay.sdk.m.ui6.tov3;
import com.alipay.sdk.ui.FontScaleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The H5 pages' bridge opening the app's tool pages: the permission manager by class, the character home by its
 * implicit action, which the manifest resolves to that screen, and the font-size and magnifier pages with their
 * tool inside.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WebBridgeToolPagesTest {

    @Test
    public void opensThePermissionManagerAndTheCharacterHome() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppJsBridge bridge = new AppJsBridge(page);

        bridge.gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pxbirffkk8.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(page).getNextStartedActivity();
        ResolveInfo target = page.getPackageManager().resolveActivity(home, 0);
        assertEquals(ssh9.class.getName(), target.activityInfo.targetActivity);

        bridge.gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        glxvwgc8 fonts = Robolectric.buildActivity(glxvwgc8.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(fonts.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof FontScaleFragment);
        bridge.gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();
        tov3 zoom = Robolectric.buildActivity(tov3.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertTrue(zoom.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof CameraZoomFragment);
    }
}
