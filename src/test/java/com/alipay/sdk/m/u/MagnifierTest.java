package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The magnifier page: the permission panel shows until the camera is allowed; the zoom buttons step the zoom bar
 * by 20 within its range; with no camera open the flash stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Test
    public void zoomStepsWithinRangeAndTheFlashNeedsACamera() {
        View noCamera = open().findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noCamera.getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View page = open();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        zoom.setMax(50);
        zoom.setProgress(0);
        for (int expected : new int[]{20, 40, 50}) {
            click(page, R.id.ll_zoom_in);
            assertEquals(expected, zoom.getProgress());
        }
        click(page, R.id.ll_zoom_out);
        assertEquals(30, zoom.getProgress());
        click(page, R.id.ll_zoom_out);
        click(page, R.id.ll_zoom_out);
        assertEquals("never below 0", 0, zoom.getProgress());

        click(page, R.id.iv_flash_light);
        assertFalse(page.findViewById(R.id.iv_flash_light).isSelected());
    }

    private static View open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment page = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
