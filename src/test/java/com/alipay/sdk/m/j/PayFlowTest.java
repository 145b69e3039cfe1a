package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pay flow's first step, the payer's account on the chosen platform: Alipay asks for authorisation, which the
 * Alipay stand-in refuses, so no order is made and the payer hears why; other platforms are not supported.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFlowTest {

    @Test
    public void withoutAnAuthorisedAccountNoOrderIsMade() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PayServiceImpl pay = new PayServiceImpl();

        pay.pay(page, 1, "6.00", "alipay", "vip", "auth_info", 3, (ok, code, msg) -> answers.add(ok + ":" + msg));
        assertEquals(List.of("false:暂时不支持获取该平台"), answers);

        pay.pay(page, 1, "6.00", "alipay", "vip", "auth_info", 2, (ok, code, msg) -> answers.add(ok + ":" + msg));
        long end = System.currentTimeMillis() + 5_000;
        while (answers.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("false:暂时不支持获取该平台", "false:not authorised"), answers);
    }
}
