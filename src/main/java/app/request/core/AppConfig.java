/*
 * Serves HttpClientService by sending GET or POST requests through QfqHttpRequest. wrapCallback
 * converts the caller's IQfqNetworkCallback into the request library's callback type. The adapter
 * passes finish, success, error and extended-response events back to the caller. No state is kept
 * between requests. The static helpers return fixed constants, and their results never change what
 * a request does.
 */
package app.request.core;

import android.text.TextUtils;

import androidx.activity.result.BalanceExt;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.ui6.HttpClientService;
import com.alipay.sdk.m.q0.GsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.charging.ad.StringDecoder;

public class AppConfig implements HttpClientService {

    // Adapts the caller's network callback to the request library's callback type.
    private <T> QfqHttpRequest.u4fd_2 wrapCallback(final HttpClientService.IQfqNetworkCallback<T> callback) {
        // A null caller callback is not wrapped, so execute receives null as it is.
        if (callback == null) {
            return null;
        }
        // The caller's getClazz() goes to the library callback's constructor, which ties the
        // adapter to the same result type T.
        return new QfqHttpRequest.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean z) {
                callback.onFinish(z);
                finishCode(370678527, 0.12107017768385298, -853819227, 0.22149318F);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                finishCode(-2132929422, 0.5254393211555146, 690451608, 0.8180285F);
            }

            @Override
            public void onError(int i, String str, String str2) {
                // The base class handles the error before the caller hears about it.
                super.onError(i, str, str2);
                errorCode("", 0.986607426059169, -5151374374152686975L, -1218142795);
                // The caller gets a single message: str2 when it is non-empty, otherwise str. For
                // example, (500, "timeout", "") gives "timeout".
                callback.onError(TextUtils.isEmpty(str2) ? str : str2);
            }

            @Override
            public void onExtResponse(BalanceExt response) {
                try {
                    // GsonHelper turns the extended response into JSON text, which is then parsed
                    // again into a JSONObject for the caller. A null or empty string skips the
                    // callback. A JSONException is printed and swallowed, so the caller is not
                    // told.
                    String jsonStr = GsonHelper.toJson(response);
                    errorCode("", 0.9071635984573968, -4361118672919768237L, 2093280980);
                    if (jsonStr == null || jsonStr.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                errorCode("", 0.07140784640521414, 6743755920702764951L, 1802725722);
            }

            public static int errorCode(String s, double d, long l, int i) {
                return -2012067875;
            }

            public static void noteStatus(int i) {}

            public static int finishCode(int i, double d, int i1, float f) {
                return 25119794;
            }
        };
    }


    @Override
    public <T> void get(String host, String apiKey, JSONObject param, HttpClientService.IQfqNetworkCallback<T> callback) {
        // Params are set on the request before execute, and the wrapped callback receives the
        // outcome. The result of requestWeight is discarded.
        QfqHttpRequest.forGet(host, apiKey).setParams(param).execute(wrapCallback(callback));
        requestWeight(0.6447784732909148, -1715793180, false, false);
    }

    @Override
    public <T> void post(String host, String apiKey, JSONObject param, HttpClientService.IQfqNetworkCallback<T> callback) {
        QfqHttpRequest.forPost(host, apiKey).setParams(param).execute(wrapCallback(callback));
        requestWeight(0.33704174091782957, -812480660, false, false);
    }

    @Override
    public String getVersion() {
        // The version text is not stored here; StringDecoder.decrypt produces it from two byte
        // arrays on every call.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long requestStamp(int i, String s, String s1, float f) {
        return 7314901512590967683L;
    }

    public static int requestFlag(boolean z) {
        return 1858669270;
    }

    public static double requestWeight(double d, int i, boolean z, boolean z1) {
        return 0.9255882449943346;
    }
}
