package app.net;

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

import ads.nativead.ui.ResultCallback;
import dirty.cat.chargingbox.superbox.one.Await;
import dirty.cat.chargingbox.superbox.one.QueryRecordingServer;
import dirty.cat.chargingbox.superbox.one.RefusingServer;

/**
 * A request of the app's shared client that the server refuses hands the server's error body to its callback; a GET
 * with params keeps the query of its address.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Test
    public void aRefusedRequestHandsTheServersErrorBodyToTheCallback() throws Exception {
        HttpServer server = RefusingServer.start();
        try {
            List<String> bodies = new ArrayList<>();
            HttpClient client = new HttpClient();
            // the signing client reads hidden settings here: a plain client stands in for it
            ReflectionHelpers.setField(client, "client", new OkHttpClient());
            client.storeItem("http://127.0.0.1:" + server.getAddress().getPort() + "/index", "{}", new ResultCallback() {
                @Override
                public void onError(int errorState, String adId, String thrown) {
                    bodies.add(thrown);
                }

                @Override
                public void onSuccess(String render) {
                    bodies.add("success");
                }
            });
            Await.until(() -> !bodies.isEmpty());
            assertEquals(List.of("busy"), bodies);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aGetWithExtraParamsKeepsTheQueryOfItsAddress() throws Exception {
        List<String> queries = new CopyOnWriteArrayList<>();
        HttpServer server = QueryRecordingServer.start(queries);
        try {
            HttpClient client = new HttpClient();
            ReflectionHelpers.setField(client, "client", new OkHttpClient());
            client.updateItem("http://127.0.0.1:" + server.getAddress().getPort() + "/index?page=2",
                    new JSONObject().put("size", 10), null);
            Await.until(() -> !queries.isEmpty());
            assertEquals(List.of("page=2&size=10"), queries);
        } finally {
            server.stop(0);
        }
    }
}
