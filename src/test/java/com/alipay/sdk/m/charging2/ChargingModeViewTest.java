package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The charging-mode rows of the charging review tab (standard, quick, sleep). */
@RunWith(RobolectricTestRunner.class)
public class ChargingModeViewTest {

    @Test
    public void theChargingColourShowsOnlyOnceTheModeIsSelected() {
        ChargingModeView view = new ChargingModeReviewView(RuntimeEnvironment.getApplication());
        TextView label = (TextView) view.getChildAt(1);
        view.setMode("快充模式");
        view.setSelected(false);
        view.setCharging(true);
        assertEquals("快充模式", label.getText().toString());
        assertEquals(Color.parseColor("#979797"), label.getCurrentTextColor());

        view.setSelected(true);
        assertEquals(Color.parseColor("#3FD874"), label.getCurrentTextColor());
        view.setCharging(false);
        assertEquals(Color.parseColor("#137D0D"), label.getCurrentTextColor());
    }
}
