package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.data.ServiceManager;
import com.alipay.sdk.m.ui6.HttpClientService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests built for the registered HTTP client: only a valid URL goes out, as GET or POST, with its
 * parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private static class RecordingClient implements HttpClientService {
        final List<String> calls = new ArrayList<>();
        JSONObject lastParams;

        @Override
        public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
            calls.add("POST " + url + path);
            lastParams = params;
        }

        @Override
        public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
            calls.add("GET " + url + path);
            lastParams = params;
        }

        @Override
        public String getVersion() {
            return "";
        }
    }

    private static final HttpClientService.IQfqNetworkCallback<String> CALLBACK = new HttpClientService.IQfqNetworkCallback<String>() {
        @Override
        public void onSuccess(String result) {
        }

        @Override
        public Class<String> getClazz() {
            return String.class;
        }
    };

    @Test
    public void sendsValidRequestsThroughTheRegisteredClient() throws Exception {
        RecordingClient client = new RecordingClient();
        ServiceManager.getInstance().addService(client);

        RequestBuilder.get().path("api/x").send(CALLBACK);
        RequestBuilder.post("not a url", "").send(CALLBACK);
        assertTrue("no base URL or a bad one: nothing is sent", client.calls.isEmpty());

        RequestBuilder.get("https://example.com/", "api/list").send(CALLBACK);
        assertNull("no parameter added: none sent", client.lastParams);
        RequestBuilder.post().baseUrl("https://example.com/").path("api/save").params("id", 7).params(null, 1).send(CALLBACK);
        assertEquals(List.of("GET https://example.com/api/list", "POST https://example.com/api/save"), client.calls);
        assertEquals("a rejected key is dropped", "{\"id\":7}", client.lastParams.toString());
    }
}
