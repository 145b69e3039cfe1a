package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import dirty.cat.chargingbox.superbox.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The optimisation success page that the optimisation progress opens with its item: each Wi-Fi tool names its own
 * result (guard, signal boost; anything else is the diagnosis), and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OptimizeSuccessTest {

    private static vbplevmr5 open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vbplevmr5.class)
                .putExtra(vbplevmr5.class.getSimpleName(), type);
        return Robolectric.buildActivity(vbplevmr5.class, intent).setup().get();
    }

    private static String text(vbplevmr5 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void namesTheResultOfItsToolAndCloses() {
        vbplevmr5 guard = open(R.mipmap.ic_home_list_guard);
        assertEquals("网络保镖", text(guard, R.id.tv_title));
        assertEquals("WiFi安全风险已清除", text(guard, R.id.tv_content));
        assertEquals("信号增强成功", text(open(R.mipmap.ic_home_list_strengthen), R.id.tv_content));
        vbplevmr5 diagnosis = open(0);
        assertEquals("网络诊断", text(diagnosis, R.id.tv_title));

        diagnosis.findViewById(R.id.tv_back).performClick();
        assertTrue(diagnosis.isFinishing());
    }
}
