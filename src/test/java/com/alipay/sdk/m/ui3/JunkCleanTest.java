package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.customview.widget.AppCacheInfo;

import com.alipay.sdk.health.web.CleanResultActivity;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.ads.CleanJunkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.player.wrapper.SoftCache;
import app.promo.guide.ScanSettings;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * Junk scan: without usage access the page asks for it; declining shows "0 B" and the clean button, which hands
 * the selection to the clean screen and closes. The clean screen stays at least three seconds before it moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class JunkCleanTest {

    @Test
    public void decliningUsageAccessStillLeadsToTheCleanScreen() {
        JunkCleanActivity junk = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        assertEquals("no clean button while scanning", View.INVISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue("usage access is asked for", ask != null && ask.isShowing());

        ask.findViewById(R.id.tv_no_need).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanJunkActivity.class.getName(), clean.getComponent().getClassName());
        assertTrue(SoftCache.getInstance().get(ScanSettings.appScanSelectListKey) instanceof List);
        assertTrue(junk.isFinishing());
    }

    @Test
    public void aCleanWithNothingToScanStaysItsThreeSecondsAndMovesOnOnce() {
        SoftCache.getInstance().put(ScanSettings.appScanSelectListKey, null);
        CleanJunkActivity clean = Robolectric.buildActivity(ColouredCleanJunk.class).setup().get();
        assertNull("not before the minimum stay", shadowOf(clean).getNextStartedActivity());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertNull("only once", shadowOf(clean).getNextStartedActivity());
    }

    @Test
    public void aCleanClosedWhileItCountsDownOpensNoResult() {
        ShadowChoreographer.setPaused(true); // the count runs on the clock, not to its end at once
        SoftCache.getInstance().put(ScanSettings.appScanSelectListKey, new ArrayList<AppCacheInfo>());
        ActivityController<ColouredCleanJunk> clean = Robolectric.buildActivity(ColouredCleanJunk.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull("still counting down", shadowOf(clean.get()).getNextStartedActivity());

        clean.pause().stop().destroy();
        assertNull(shadowOf(clean.get()).getNextStartedActivity());
    }

    /** The clean screen with colours in place of its background colours, whose strings are hidden (empty) here. */
    public static class ColouredCleanJunk extends CleanJunkActivity {
        @Override
        public int[] getBackgroundColors() {
            return new int[]{Color.WHITE, Color.WHITE};
        }
    }
}
