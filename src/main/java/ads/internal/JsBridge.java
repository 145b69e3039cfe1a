/*
 * Connects Java code with the page shown in a WebView in both directions. Java sends a request
 * through call(), which puts a method name, an optional payload and, when a callback is given, a
 * generated id stored in callbacks into a map; sendToWeb turns that map into escaped JSON inside a
 * script and posts its evaluation to the WebView. The page answers through postMessage: a message
 * carrying a response id completes and removes its pending callback, and any other message is
 * routed by name to a handler registered with addHandler, together with a reply callback. inject
 * evaluates a script asset, loads an HTML asset, and repeats itself after 200 ms when the script
 * result is empty or matches one marker value.
 */
package ads.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.track.bridge.StringCallback;
import app.clean.probe.JsHandler;
import com.alipay.sdk.checkin.JsonUtils;
import app.ads.config.AdEventCallback;
import com.google.gson.reflect.TypeToken;
import ads.codec.StringFogUtil;

/**
 * ├(ε｜　JsBridge
 */
public class JsBridge {

    private final WebView webView;
    public Context context;
    public HashMap<String, AdEventCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented once per call() that has a callback and appended to a fixed prefix, so each
     * pending id is unique within one bridge instance.
     */
    private Integer callbackId = 0;
    /**
     * Receives the raw text the page passes to receiveConsole; while null, that text is dropped.
     */
    public StringCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts; on API 17 and later only the @JavascriptInterface
        // methods, postMessage and receiveConsole, are reachable from the page.
        webView.addJavascriptInterface(this, StringFogUtil.decode( new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogUtil.decode( new byte[]{}, new byte[]{}));
    }

    private void sendToWeb(Map<String, Object> dict) {
        // Each replace runs on the output of the previous one, so reordering the chain can change
        // the result when one replacement produces text a later one matches; newline, carriage
        // return and form feed are among the replaced characters, so the payload fits on one
        // script line.
        final String payload = new JSONObject(dict).toString().replace(StringFogUtil.decode( new byte[]{}, new byte[]{}), StringFogUtil.decode( new byte[]{}, new byte[]{})).replace(StringFogUtil.decode( new byte[]{}, new byte[]{}), StringFogUtil.decode( new byte[]{}, new byte[]{})).replace(StringFogUtil.decode( new byte[]{}, new byte[]{}), StringFogUtil.decode( new byte[]{}, new byte[]{})).replace("\n", StringFogUtil.decode( new byte[]{}, new byte[]{})).replace("\r", StringFogUtil.decode( new byte[]{}, new byte[]{})).replace("\f", StringFogUtil.decode( new byte[]{}, new byte[]{})).replace(StringFogUtil.decode( new byte[]{}, new byte[]{}), StringFogUtil.decode( new byte[]{}, new byte[]{}));
        final String javascript = String.format(StringFogUtil.decode( new byte[]{}, new byte[]{}), payload.replace(StringFogUtil.decode( new byte[]{}, new byte[]{}), StringFogUtil.decode( new byte[]{}, new byte[]{})));
        // WebView methods belong on the UI thread, and postMessage arrives on a background thread,
        // so evaluation is always posted rather than run directly; this lets call() and
        // sendResponse be used from any thread.
        webView.post(() -> evaluateScript(javascript));
    }

    private void evaluateScript(String javascript) {
        try {
            // The script's return value is ignored, and any throwable is swallowed so that a
            // failed evaluation does not propagate to the caller.
            this.webView.evaluateJavascript(javascript, null);
        } catch (Throwable tr) {
            System.out.println();
        }
    }

    /**
     * Pairs the handler's reply body with the id the page supplied, so the page can match the
     * reply to its pending request.
     */
    private void sendResponse(String responseId, Map body) {
        HashMap<String, Object> dict = new HashMap<>();
        dict.put(StringFogUtil.decode( new byte[]{}, new byte[]{}), responseId);
        dict.put(StringFogUtil.decode( new byte[]{}, new byte[]{}), body);

        sendToWeb(dict);
    }

    /**
     * Runs on the JavaScript bridge thread; parse failures and cast errors are not caught here and
     * propagate out of postMessage.
     */
    private void handleMessage(String body) throws Throwable {
        if (body == null) {
            System.out.println(StringFogUtil.decode( new byte[]{}, new byte[]{}));
            return;
        }

        // 解析成map
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map dict = (Map) JsonUtils.parseJsonType(body, type);

        // 网页返回的回调结果
        String callbackId = (String) dict.get(StringFogUtil.decode( new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            AdEventCallback callback = callbacks.get(callbackId);
            Map data = (Map) dict.get(StringFogUtil.decode( new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }
            // Removed even when no callback was stored, so each id is answered at most once; a
            // second reply with the same id finds nothing.
            callbacks.remove(callbackId);
        }
        // 网页发起的调用，交给对应的 handler 处理
        else {
            String cid = (String) dict.get(StringFogUtil.decode( new byte[]{}, new byte[]{}));
            AdEventCallback callback;
            // Only a page request that carries an id can receive an answer; without one the
            // handler's reply is just printed.
            if (cid != null) {
                callback = (body1) -> sendResponse(cid, body1);
            } else {
                callback = (body1) -> System.out.println(StringFogUtil.decode( new byte[]{}, new byte[]{}));
            }
            String handerName = (String) dict.get(StringFogUtil.decode( new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handerName);
            // 不存在的handler
            if (handler == null) {
                // An unknown handler name is only logged; the page gets no reply.
                String errMsg = String.format(StringFogUtil.decode( new byte[]{}, new byte[]{}), handerName);
                System.out.println(errMsg);
            } else {
                String data = (String) dict.get(StringFogUtil.decode( new byte[]{}, new byte[]{}));
                // The data field must be Base64 (flag 0 is DEFAULT) of JSON text; the decoded
                // bytes use the platform default charset, which is UTF-8 on Android.
                byte[] decode = Base64.decode(data, 0);
                String s = new String(decode);
                Type objectType = new TypeToken<Map<String, Object>>() {
                }.getType();
                Map content = (Map) JsonUtils.parseJsonType(s, objectType);
                handler.handle(content, callback);
            }
        }
    }

    /**
     * Appends '\n' after every line, including the last, so the text always ends with a newline
     * when non-empty; any failure, such as a missing asset, yields "".
     */
    private String readAsset(Context context, String fn) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fn));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line).append('\n');
            }
            return result.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void scheduleRetry(String s) {
        // 注入结果为空或为特定值时，200ms 后重新注入
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringFogUtil.decode( new byte[]{}, new byte[]{}))) {
            // Posting keeps the retry on the UI thread; each retry runs all of inject again,
            // rereading both assets and reloading the page.
            webView.postDelayed(this::inject, 200);
        }
    }

    /**
     * Example: starting from 0, the first call with a callback stores prefix+"1", the next
     * prefix+"2"; a call without a callback sends no id, so the page's result is not delivered
     * back here.
     */
    public void call(String method, HashMap<String, String> pyload, AdEventCallback callback) {
        HashMap<String, Object> dict = new HashMap<>();
        dict.put(StringFogUtil.decode( new byte[]{}, new byte[]{}), method);

        if (pyload != null) {
            dict.put(StringFogUtil.decode( new byte[]{}, new byte[]{}), pyload);
        }

        if (callback != null) {
            callbackId += 1;
            String id = StringFogUtil.decode( new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            dict.put(StringFogUtil.decode( new byte[]{}, new byte[]{}), id);
        }

        sendToWeb(dict);
    }

    @JavascriptInterface
    public void postMessage(String body) throws Throwable {
        handleMessage(body);
    }

    @JavascriptInterface
    public void receiveConsole(String body) {
        if (consoleListener != null) {
            consoleListener.onResult(body);
        }
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void addHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Calls evaluateJavascript directly, so it must be invoked on the UI thread.
     */
    public void inject() {
        final String jsCode = readAsset(this.context, StringFogUtil.decode( new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(jsCode, result -> {
            scheduleRetry(result);
        });
        final String indexHtml = readAsset(this.context, StringFogUtil.decode( new byte[]{}, new byte[]{}));
        // Loads a URL made of a fixed prefix followed by the full HTML text read from the asset.
        this.webView.loadUrl(StringFogUtil.decode( new byte[]{}, new byte[]{}) + indexHtml);
    }
}
