package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The two-button dialog (e.g. "withdrawal arrived"): which button reaches the listener, when it closes itself,
 * and that it never shows over a page that is going away.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoButtonDialogTest {

    private final List<String> clicks = new ArrayList<>();

    private TwoButtonDialog showOn(Activity activity, boolean autoCancel) {
        TwoButtonDialog dialog = new TwoButtonDialog(activity, R.layout.dialog_alipay_arrival, autoCancel)
                .setOnDialogClickListener(new TwoButtonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        clicks.add("positive");
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        clicks.add("negative");
                    }
                });
        dialog.show();
        return dialog;
    }

    @Test
    public void buttonsReachTheListenerAndAutoCancelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TwoButtonDialog closing = showOn(activity, true);
        assertTrue(closing.isShowing());
        closing.mBtnPositive.performClick();
        assertFalse("auto-cancel closes on a button", closing.isShowing());

        TwoButtonDialog staying = showOn(activity, false);
        staying.mBtnNegative.performClick();
        assertTrue("without auto-cancel the listener has to close it", staying.isShowing());
        assertEquals(List.of("positive", "negative"), clicks);

        // a second tap within 800 ms is dropped; a later one gets through
        staying.mBtnNegative.performClick();
        assertEquals(2, clicks.size());
        SystemClock.sleep(900);
        ShadowLooper.idleMainLooper(900, java.util.concurrent.TimeUnit.MILLISECONDS);
        staying.mBtnNegative.performClick();
        assertEquals(3, clicks.size());

        staying.findViewById(R.id.iv_close).performClick();
        assertFalse("the close icon closes it", staying.isShowing());
    }

    @Test
    public void neverShowsOverAFinishingPage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.get().finish();
        TwoButtonDialog dialog = showOn(controller.get(), true);
        assertFalse(dialog.isShowing());
    }
}
