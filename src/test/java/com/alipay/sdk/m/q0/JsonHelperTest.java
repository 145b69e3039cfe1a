package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.constraintlayout.utils.widget.TrafficStatsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Gson helpers that the pages' beans go through; a broken or empty JSON gives null, not a crash. */
@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

    @Test
    public void beansRoundTripAndBadJsonGivesNull() {
        TrafficStatsBean traffic = new TrafficStatsBean();
        traffic.mobile = 2048;
        traffic.formatMobile = "2KB";
        TrafficStatsBean back = GsonHelper.convertTo(traffic, TrafficStatsBean.class);
        assertEquals(2048, back.mobile);
        assertEquals("2KB", back.formatMobile);
        assertNull(GsonHelper.fromJson("{mobile:", TrafficStatsBean.class));
        assertNull(GsonHelper.fromJson("", TrafficStatsBean.class));
        assertNull(GsonHelper.toJson(null));
    }
}
