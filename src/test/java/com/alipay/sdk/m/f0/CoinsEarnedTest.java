package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/** The coins-earned pop-up: the coins won, and "continue" closes it and tells the page that opened it. */
@RunWith(RobolectricTestRunner.class)
public class CoinsEarnedTest {

    @Test
    public void showsTheCoinsAndTellsTheOpenerOnClose() {
        Activity task = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean told = new AtomicBoolean();
        xxn2.setListener(() -> told.set(true));
        xxn2.open(task, 120);
        xxn2 earned = Robolectric.buildActivity(xxn2.class, shadowOf(task).getNextStartedActivity()).setup().get();
        assertEquals("+120" + earned.getString(R.string.common_coin),
                ((TextView) earned.findViewById(R.id.tv_coin)).getText().toString());
        earned.findViewById(R.id.iv_continue).performClick();
        assertTrue(earned.isFinishing());
        assertTrue(told.get());
    }
}
