package com.alipay.sdk.m.floatpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.k.txwmg2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * The floating red packet of the main screen: hidden until the server allows it; a tap hides the ball and opens
 * the red packet, once until it reports back.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void aTapOpensTheRedPacketOnce() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        FloatPacketView packet = new FloatPacketView(main);
        main.setContentView(packet);
        assertEquals(View.GONE, packet.getVisibility());

        View ball = packet.findViewById(R.id.float_view);
        ball.performClick();
        assertEquals(txwmg2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, ball.getVisibility());
        ball.performClick();
        assertEquals("not twice", null, shadowOf(main).getNextStartedActivity());
    }
}
