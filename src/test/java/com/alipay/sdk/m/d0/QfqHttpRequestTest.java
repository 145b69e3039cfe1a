package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.QueryRecordingServer;
import dirty.cat.chargingbox.superbox.one.RefusingServer;

/**
 * The answer of an app request: a status that is not zero ends in the error callback, not in success, and a refused
 * request hands the server's error body to that callback; a GET with params keeps the query of its address.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqHttpRequestTest {

    @Test
    public void aStatusThatIsNotANumberEndsInAnError() {
        List<String> heard = new ArrayList<>();
        QfqHttpRequest.u4fd_2<JSONObject> callback = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                heard.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        };
        callback.onSuccess("{\"\":\"fail\"}");
        assertEquals(List.of("error", "finish false"), heard);
    }

    @Test
    public void aGetWithExtraParamsKeepsTheQueryOfItsAddress() throws Exception {
        List<String> queries = new CopyOnWriteArrayList<>();
        HttpServer server = QueryRecordingServer.start(queries);
        try {
            QfqHttpRequest request = QfqHttpRequest.forGet("http://127.0.0.1:" + server.getAddress().getPort(),
                    "/index?page=2").addParam("size", 10).enableSyncMode();
            // the signing client reads hidden settings here: a plain client stands in for it
            ReflectionHelpers.setField(request, "syncClient", new OkHttpClient());
            request.execute(null);
            Await.until(() -> !queries.isEmpty());
            assertEquals(List.of("page=2&size=10"), queries);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aRefusedRequestHandsTheServersErrorBodyToTheCallback() throws Exception {
        HttpServer server = RefusingServer.start();
        try {
            List<String> bodies = new ArrayList<>();
            QfqHttpRequest request = QfqHttpRequest.forGet("http://127.0.0.1:" + server.getAddress().getPort(), "/index")
                    .enableSyncMode();
            // the signing client reads hidden settings here: a plain client stands in for it
            ReflectionHelpers.setField(request, "syncClient", new OkHttpClient());
            request.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errCode, String errMsg, String errBody) {
                    bodies.add(errBody);
                }
            });
            Await.until(() -> !bodies.isEmpty());
            assertEquals(List.of("busy"), bodies);
        } finally {
            server.stop(0);
        }
    }
}
