package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The reward amount of the pop-ups: it counts up to the amount, keeping its decimals and its prefix and unit.
 */
@RunWith(RobolectricTestRunner.class)
public class CountNumberViewTest {

    @Test
    public void countsUpToTheAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountNumberView view = new CountNumberView(activity);
        view.setDuration(500);
        view.setPrefixString("+");
        view.setPostfixString(" yuan");
        view.setNumberString("0.35");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("+0.35 yuan", view.getText().toString());

        view.setNumberString("many");
        assertEquals("not a number: as it is", "+many yuan", view.getText().toString());
    }
}
