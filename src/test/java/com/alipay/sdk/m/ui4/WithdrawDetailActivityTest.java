package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.q0.GsonHelper;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ads.nativead.ui.ResultCallback;
import app.ads.sdk.core.report.ReportManager;
import dirty.cat.chargingbox.superbox.one.R;

/**
 * The withdrawal detail page. (Its request's answer is read under hidden keys, so the test hands the page the
 * answer's model as the request would.)
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailActivityTest {

    @Test
    public void aDetailListShowsItsRows() {
        RecyclerView rows =
                rowsAfterAnswer("{\"list\":[{\"text\":\"Withdrawal\",\"time\":\"2024-05-01\",\"status\":\"Paid\"}]}");
        assertEquals(1, rows.getChildCount());
    }

    @Test
    public void aDetailListWithANumericStatusLeavesThePageOpenWithoutRows() {
        assertNull(rowsAfterAnswer("{\"list\":[{\"text\":\"Withdrawal\",\"time\":\"2024-05-01\",\"status\":1}]}")
                .getAdapter());
    }

    /** Opens the page, hands its request the answer given, lays out its list and returns it. */
    @SuppressWarnings("unchecked")
    private static RecyclerView rowsAfterAnswer(String json) {
        ResultCallback[] request = new ResultCallback[1];
        ReflectionHelpers.setStaticField(ReportManager.class, "settings", new ReportManager() {
            @Override
            public void get2(String baseUrl, String path, JSONObject params, ResultCallback callback) {
                request[0] = callback;
            }
        });
        try {
            WithdrawDetailActivity page = Robolectric.buildActivity(WithdrawDetailActivity.class).setup().get();
            RecyclerView rows = page.findViewById(R.id.rv_list);
            ((QfqHttpRequest.u4fd_2<Map<String, Object>>) request[0])
                    .onSuccess((Map<String, Object>) GsonHelper.fromJson(json, (Type) Map.class));
            shadowOf(Looper.getMainLooper()).idle();
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 1920);
            return rows;
        } finally {
            ReflectionHelpers.setStaticField(ReportManager.class, "settings", null);
        }
    }
}
