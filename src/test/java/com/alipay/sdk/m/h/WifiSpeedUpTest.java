package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.e.dhfyobtmv4;
import com.alipay.sdk.m.ui2.cvu3;

import dirty.cat.chargingbox.superbox.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Wi-Fi speed-up: its steps are listed, the rocket flies (at once here: no animation time passes), and the
 * finished page shows the result, from which the speed test opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpTest {

    @Test
    public void theStepsTickOffThenTheFinishedPageLeadsToTheSpeedTest() {
        pgl7 speedUp = Robolectric.buildActivity(pgl7.class).setup().get();
        View third = speedUp.findViewById(R.id.pnl_speed_up_item_3);
        assertEquals("进入智能优化通道", ((TextView) third.findViewById(R.id.titleTv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(speedUp).getNextStartedActivity();
        assertEquals(cvu3.class.getName(), next.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());
        assertEquals("net_speed_interaction", shadowOf(speedUp).getResultIntent().getStringExtra("INTERACTION_CODE"));

        cvu3 done = Robolectric.buildActivity(cvu3.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        done.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dhfyobtmv4.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
