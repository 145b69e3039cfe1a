package lib.net.task;

import androidx.annotation.NonNull;

import java.io.IOException;

import lib.params.AdSlotParams;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One request run on a given client; its listener hears the outcome (on the client's thread). */
public class HttpTask {
    private final Request request;
    private final AdSlotParams listener;

    public HttpTask(Request request, AdSlotParams listener) {
        this.request = request;
        this.listener = listener;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (listener != null) {
                    listener.onResult(false, e.getMessage());
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? null : body.string();
                    if (listener != null) {
                        listener.onResult(response.isSuccessful(), response.isSuccessful() ? text : response.message());
                    }
                }
            }
        });
    }
}
