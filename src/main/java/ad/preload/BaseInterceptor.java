package ad.preload;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Base of the interceptors that rewrite a request's parameters: reads the query (and a form body's fields) into
 * a sorted map, and builds the request again from the map.
 */
public abstract class BaseInterceptor implements Interceptor {

    protected Map<String, Object> buildParams(Request request) {
        Map<String, Object> params = new TreeMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        }
        return params;
    }

    protected Request signRequest(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            url.setQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return request.newBuilder().url(url.build()).build();
    }
}
