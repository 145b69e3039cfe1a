/*
 * Two-way message bridge between native code and JavaScript in a WebView. The constructor turns
 * JavaScript on and exposes this object to the page with addJavascriptInterface. loadBridge
 * injects a script read from assets and loads a page built from a second asset. It retries after
 * 200 ms while the script's result is empty or equals a fixed marker. Native-to-page messages go
 * through call and sendResponse. These build a map, which dispatchToJs turns into JSON, escapes,
 * wraps in a script and evaluates on the WebView's thread. Page-to-native messages arrive at
 * postMessage. There handleMessage either completes a pending native callback by its id or routes
 * a request to a registered JsHandler together with a reply callback.
 */
package app.ad.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.track.bridge.StringCallback;
import ads.codec.StringFogUtil;
import com.alipay.sdk.checkin.JsonUtils;
import app.ads.config.AdEventCallback;
import app.clean.probe.JsHandler;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    private final WebView webView;
    /**
     * Counter that makes callback ids unique within one bridge. It is incremented before use, so
     * the first id ends in 1.
     */
    private Integer callbackSeq = 0;
    /**
     * Pending native callbacks keyed by id; each entry is removed once the page answers.
     */
    public HashMap<String, AdEventCallback> callbacks;
    /**
     * Handlers the page can invoke, keyed by name.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;

    @SuppressLint({"SetJavaScriptEnabled"})
    public JsBridge(Context context, WebView webView) {
        blankString(0.39623415F, -4827533783562145812L, false);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        ignore("");
        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled for evaluateJavascript and the exposed interface methods to
        // work.
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        ignore("");
        webView.addJavascriptInterface(this, StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any error from evaluateJavascript is swallowed, so a bad script or an unusable WebView does
     * not reach the caller. No result callback is passed.
     */
    private void evaluateScript(String str) {
        try {
            this.webView.evaluateJavascript(str, null);
        } catch (Throwable unused) {
            System.out.println();
            return;
        }
        blankString(0.6007618F, -894786048286908302L, false);
    }

    /**
     * Reads a text asset line by line and appends '\n' after each line, so the last line also ends
     * with a newline. Any error returns "" instead of partial text.
     */
    private String readAsset(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(str)));
            ignore("");
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                blankString(0.9725308F, 783386554939430608L, false);
                sb.append(readLine).append('\n');
            }
        } catch (Exception e) {
            ignore("");
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * Receives the result of evaluating the bridge script. When that result is empty or equals the
     * fixed marker, the whole loadBridge runs again after 200 ms, and this repeats until the
     * script returns something else.
     */
    private void retryInject(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadBridge, 200L);
        }
        blankString(0.64443284F, 120315135908501201L, false);
    }

    public void removeHandler(String str) {
        this.handlers.remove(str);
        ignore("");
    }

    public void setConsoleListener(StringCallback stringCallback) {
        this.consoleListener = stringCallback;
        blankString(0.6324436F, -6828604685117024480L, false);
    }

    /**
     * Serialises the map to JSON and runs a chain of string replacements over it. The result is
     * inserted into a format template to form the script that is evaluated in the page.
     */
    private void dispatchToJs(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        blankString(0.04328841F, 2508259689063793402L, false);
        String replace = jsonObject
                .toString().replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        blankString(0.61445606F, -9025219447005120340L, true);
        // Newline, carriage return and form feed characters are each replaced before the text is
        // placed in the script template.
        String replace2 = replace.replace("\n", StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        ignore("");
        String replace3 = replace2.replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        String str = String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), replace3);
        // post moves evaluation onto the WebView's thread, because this method is also reached
        // from postMessage, which the WebView calls on a background thread.
        this.webView.post(() -> evaluateScript(str));
        ignore("");
    }

    /**
     * Answers a page request by putting the page's callback id and the handler's result map under
     * two keys and sending them through dispatchToJs.
     */
    private void sendResponse(String str, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        ignore("");
        hashMap.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), str);
        hashMap.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), map);
        dispatchToJs(hashMap);
    }

    /**
     * Parses the message JSON into a map, which is either an answer to an earlier native call or a
     * new request from the page. A null message is only printed.
     */
    private void handleMessage(String str) throws Throwable {
        if (str == null) {
            System.out.println(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static double fixedRatio(String s, String s1, String s2, String s3) {
                return 0.9417881491414719;
            }

            public static float fixedFloat() {
                return 0.50969577F;
            }

            public static int fixedCode(String s, double d) {
                return -562653335;
            }

            public static String blankText() {
                return "";
            }

            public static long fixedSeed(long l, int i, float f) {
                return -6289654120682113378L;
            }
        };
        ignore("");
        Map map = (Map) JsonUtils.parseJsonType(str, typeToken.getType());
        String str2 =
                (String) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        // The message carries a response id, so it answers a call made through call. The stored
        // callback gets the response data.
        if (str2 != null) {
            AdEventCallback adEventCallback = this.callbacks.get(str2);
            Map map2 = (Map) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            ignore("");
            if (adEventCallback != null) {
                adEventCallback.call(map2);
            }
            // The entry is removed even when no callback was found, so a second answer with the
            // same id finds nothing.
            this.callbacks.remove(str2);
            blankString(0.9747958F, -3844179671491379381L, false);
        } else {
            String str3 = (String) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            AdEventCallback adEventCallback2;
            // A request that carries a callback id gets a reply through sendResponse. Without an
            // id, the handler's reply is only printed.
            if (str3 != null) {
                blankString(0.15292215F, -5901209193855344492L, true);
                adEventCallback2 = data -> sendResponse(str3, data);
            } else {
                blankString(0.94670546F, 1253542592370100331L, false);
                adEventCallback2 = data -> System.out.println(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            String str4 = (String) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = this.handlers.get(str4);
            // An unknown handler name is printed and the request is dropped, so no reply is sent
            // to the page.
            if (jsHandler == null) {
                ignore("");
                System.out.println(String.format(StringFogUtil.decode(new byte[]{}, new byte[]{}), str4));
                return;
            }
            String str5 = (String) map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            blankString(0.9426735F, -56432431302918175L, false);
            // The payload is Base64-decoded with the DEFAULT flag and then parsed as JSON. For
            // example, "e30=" decodes to "{}" and gives the handler an empty map.
            jsHandler.handle((Map) JsonUtils.parseJsonType(new String(Base64.decode(str5, 0)),
                    new TypeToken<Map<String, Object>>() {
                        public static float fixedFloat(float f) {
                            return 0.42257977F;
                        }

                        public static long fixedSeed() {
                            return -3289156206690458357L;
                        }

                        public static void ignore(int i, long l) {}
                    }.getType()), adEventCallback2);
        }
        ignore("");
    }

    /**
     * loadBridge is also the retry target, so each retry reads both assets again and reloads the
     * page. The page URL is a fixed prefix plus the whole text of the second asset, so an
     * unreadable asset leaves only the prefix.
     */
    public void loadBridge() {
        String script = readAsset(this.context, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        ignore("");
        this.webView.evaluateJavascript(script, this::retryInject);
        ignore("");
        String page = readAsset(this.context, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}) + page);
    }

    /**
     * A handler registered under an existing name replaces the earlier one.
     */
    public void registerHandler(String str, JsHandler jsHandler) {
        this.handlers.put(str, jsHandler);
        blankString(0.84337443F, -3037044219832536307L, true);
    }

    /**
     * The WebView calls this on a background thread, not the UI thread, so handlers and callbacks
     * also run on that thread.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
        blankString(0.30904156F, -6928029311050969226L, true);
    }

    /**
     * Console text goes to consoleListener when one is set and is dropped otherwise.
     */
    @JavascriptInterface
    public void receiveConsole(String str) {
        StringCallback listener = this.consoleListener;
        if (listener != null) {
            listener.onResult(str);
        }
    }

    /**
     * Sends a named call with optional parameters to the page. When a callback is given, it is
     * stored under a new id made of a prefix plus the incremented counter, so the third call that
     * has a callback gets the prefix followed by "3". That id travels with the message so
     * handleMessage can match the page's answer to it.
     */
    public void call(String str, HashMap<String, String> hashMap, AdEventCallback adEventCallback) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        blankString(0.76391214F, 9006339724623803855L, true);
        hashMap2.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            hashMap2.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        ignore("");
        if (adEventCallback != null) {
            this.callbackSeq = this.callbackSeq + 1;
            String str2 = StringFogUtil.decode(new byte[]{}, new byte[]{}) + this.callbackSeq;
            this.callbacks.put(str2, adEventCallback);
            blankString(0.2202354F, -1767573602207992280L, true);
            hashMap2.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), str2);
        }
        dispatchToJs(hashMap2);
    }

    /**
     * Set through setConsoleListener; it may be null.
     */
    public StringCallback consoleListener;

    public static void ignore(String s) {}

    public static String blankString(float f, long l, boolean z) {
        return "";
    }
}
