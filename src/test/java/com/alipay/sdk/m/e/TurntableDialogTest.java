package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.health.web.TurntableDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The lucky-wheel dialog of the main screen: the wheel spins, then the second tip offers the wheel page; going
 * there closes both. Tapping the wheel itself opens the page for a result.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableDialogTest {

    @Test
    public void theWheelLeadsToTheWheelPage() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableDialog wheel = new TurntableDialog(main);
        wheel.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotSame(wheel, tip);
        tip.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(hmcllfbi7.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
        assertFalse(wheel.isShowing());

        TurntableDialog again = new TurntableDialog(main);
        again.show();
        again.findViewById(R.id.cl_turntable).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult forResult = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, forResult.requestCode);
        assertFalse(again.isShowing());
    }
}
