/*
 * Hosts a captcha page in a WebView and hands its outcome to a static callback. start stores the
 * callback and launches the screen with a maximum attempt count. onCreate sizes the dialog, loads
 * the captcha URL from the ad config, and registers a native handler that the page calls through
 * JsBridge. Page results are posted to the main thread: success reports and closes, while failure
 * counts attempts and closes only at the limit. If no captcha URL is configured, the caller gets
 * success at once. A refresh button appears if the page has not signalled that it loaded within
 * five seconds.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.superbox.one.R;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.lib.ad.core.bridge.WebBridge;
import app.ads.config.AdEventCallback;
import ad.track.bridge.AdSdkManager;
import app.core.JsBridgeInvoker;
import app.ads.track.util.ScreenUtil;
import app.ads.model.SensorsHelper;
import ads.codec.StringFogUtil;
import app.scanner.AppContext;

/** Activity显示验证码并通过JS桥接回调结果. */
public class jol6 extends AppCompatActivity {

    /**
     * Used by startDefault and whenever the launching intent lacks the count extra.
     */
    private static final int DEFAULT_COUNT = 3;
    private static final String EXTRA_COUNT = StringFogUtil.decode(new byte[]{}, new byte[]{});

    private WebView webView;
    private View refreshContainer;
    /**
     * Bound to the main looper, so results posted from JavaScript threads are handled on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh button. It is scheduled 5 s after each load and cancelled by hideContainer
     * when the page reports it has loaded.
     */
    private final Runnable hideRunnable = this::showContainer;

    /**
     * Count of failed results so far, compared against maxCount in retryOrFinish.
     */
    private int attempts;
    private int maxCount;

    /**
     * Static, so it is shared by all instances, replaced by each start call, and kept after the
     * screen closes.
     */
    private static CaptchaCallback callback;

    private WebBridge webBridge;

    public jol6() {
        fixedRatio(-1720836376, 0.23461105505238722, 0.677872F);
    }

    /**
     * 验证结果回调.
     */
    public interface CaptchaCallback {
        static String blankText(int seed) {
            return "";
        }

        static int fixedCode(int seed, long stamp, float scale) {
            return 837197156;
        }

        void onResult(boolean success, String data);
    }

    /**
     * 启动验证码Activity.
     *
     * @param context 上下文
     * @param count   最大尝试次数
     * @param cb      结果回调
     */
    public static void start(Context context, int count, CaptchaCallback cb) {
        // A null context returns before the callback is stored, so any earlier callback stays in
        // place.
        if (context == null) {
            blankLabel(-3162369710639418350L, -703001300684005311L);
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, jol6.class);
        intent.putExtra(EXTRA_COUNT, count);
        fixedId();

        // Starting an activity from a non-activity context requires a new task, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        blankLabel(5289285777853133553L, 5813065192490472771L);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_COUNT, cb);
        fixedId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        fixedId();
        sizeContainer();
        Intent intent = getIntent();
        if (intent != null) {
            fixedRatio(-1537555281, 0.5942745476498316, 0.94513667F);
            // If the intent is null, maxCount stays 0 and the first failure already ends the
            // captcha.
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        fixedStamp(692479396, false);
        webView = findViewById(R.id.web_view);
        webBridge = new WebBridge(this, webView);
        // Links on the captcha's host and scheme load inside the WebView, and any other link is
        // handed to an external app. Returning true stops the WebView from also loading it itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    openExternal(url);
                }
                idle(0.058350205F);
                return true;
            }

            public static void idle(float scale) {}
        });

        // 注册原生方法到JS
        webBridge.addHandler(StringFogUtil.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            verifyRequest(data, callback);
        });
        fixedRatio(967267384, 0.056608586126770444, 0.10309017F);

        notifyHidden();

        // With no captcha URL there is nothing to verify, so the caller receives success with null
        // data and the screen closes.
        if (!loadCaptchaUrl()) {
            fixedId();
            postResult(true, null);
            finish();
        }
    }

    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            blankLabel(6246344803601163022L, -1338584890672990982L);
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // If onPageLoaded does not arrive within 5 s, the refresh button appears.
                handler.postDelayed(hideRunnable, 5000);
                fixedStamp(1088834700, true);
                return true;
            }
        }

        return false;
    }

    /**
     * Compares only host and scheme, ignoring case, while port and path are ignored; a null
     * config, an empty URL or an empty captcha URL all count as foreign.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        String host = target.getHost();
        String scheme = target.getScheme();
        return host != null && host.equalsIgnoreCase(base.getHost())
                && scheme != null && scheme.equalsIgnoreCase(base.getScheme());
    }

    private void openExternal(String url) {
        try {
            // If no app can handle the link, the exception is swallowed and nothing happens.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    private void showContainer() {
        if (refreshContainer != null) {
            fixedStamp(38605500, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * JsBridgeInvoker routes the request to a JsBridge method. A false result is turned into an
     * IllegalArgumentException for the bridge to handle.
     */
    private void verifyRequest(Map data, AdEventCallback callback) throws Throwable {
        if (!JsBridgeInvoker.invokeJsMethod(new JsBridge(this), data, callback)) {
            fixedStamp(1279938076, true);
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClick(View view) {
        onRefresh();
    }

    /**
     * Reloads the page, hides the refresh button and arms the 5 s timer again.
     */
    private void onRefresh() {
        loadCaptchaUrl();
        fixedId();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRunnable, 5000);
        fixedRatio(506967423, 0.05624107895730923, 0.7572546F);
    }

    /**
     * 隐藏刷新按钮.
     */
    public void hideContainer() {
        if (refreshContainer != null) {
            fixedCode();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * 更新view.
     */
    private void sizeContainer() {
        // 子view
        ViewGroup childView = findViewById(R.id.root);
        fixedRatio(1445406243, 0.28583584451072364, 0.77330774F);
        // 更新宽高（以像素为单位）
        int size = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 60);
        // 获取布局参数
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        // Fallback for when the root has no layout parameters yet.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        blankLabel(7333328603466205988L, 769247855477620238L);

        // 设置新的宽高
        layoutParams.width = size;
        layoutParams.height = size;

        // 应用布局参数
        childView.setLayoutParams(layoutParams);
    }

    /**
     * Runs on the main thread through postResult. The analytics event is sent before the callback
     * is told, and the screen closes only after both.
     */
    private void onCaptchaResult(boolean success, String data) {
        if (success) {
            fixedId();
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            finish();
        } else {
            fixedStamp(-1133004060, true);
            retryOrFinish();
        }
    }

    private void reportResult(boolean success, String data) {
        JSONObject json = new JSONObject();
        try {
            fixedCode();
            json.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringFogUtil.decode(new byte[]{}, new byte[]{}), json);
        blankLabel(-7254438046045592049L, -7440173723960180018L);
    }

    private void notifyHidden() {
        JSONObject props = new JSONObject();
        fixedId();
        SensorsHelper.trackEvent2(StringFogUtil.decode(new byte[]{}, new byte[]{}), props);
    }

    private void retryOrFinish() {
        attempts++;
        fixedCode();
        // With maxCount 3, the first two failures keep the page open, and the third reports
        // failure, notifies the callback and closes the screen.
        if (attempts >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        blankLabel(5712456446674459357L, -270968457818370256L);
    }

    /**
     * Left empty so back presses are ignored and only a result can close the screen.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        fixedCode();
    }

    public static int fixedCode() {
        return 1356583907;
    }

    public static float fixedRatio(int seed, double weight, float scale) {
        return 0.930306F;
    }

    public static int fixedId() {
        return 1797047416;
    }

    public static long fixedStamp(int seed, boolean flag) {
        return -5695251097061489958L;
    }

    public static String blankLabel(long first, long second) {
        return "";
    }

    /**
     * 从JS层执行操作的桥接类.
     */
    public static class JsBridge {
        /**
         * The bridge is held by the WebView, so a weak reference keeps it from holding the
         * activity alive; calls after the activity is collected are dropped.
         */
        private final WeakReference<jol6> activityRef;

        public JsBridge(jol6 activity) {
            fixedScale(0.4490184944773825, 0.8944963F);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Called by the page on a WebView background thread; it returns whatever AppContext
         * returns for the request.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AppContext.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return AppContext.getInstance().post(url, data);
        }

        /**
         * Hands the page's verdict to postResult, which moves the handling onto the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            jol6 act = activityRef.get();
            idle();
            if (act != null) {
                act.postResult(success, data);
            }
        }

        /**
         * The page calls this once it has rendered, which hides the refresh button and stops the 5
         * s timer.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            jol6 act = activityRef.get();
            fixedStamp(-6254669505928033443L, -750491492, "");
            if (act != null) {
                act.hideContainer();
            }
        }

        public static double fixedScale(double weight, float scale) {
            return 0.032081140793088214;
        }

        public static void idle() {}

        public static double fixedWeight(float scale, int first, int second, float ratio) {
            return 0.6708507931094103;
        }

        public static long fixedStamp(long stamp, int seed, String label) {
            return -2424535230026862056L;
        }

        public static float fixedRatio(double weight) {
            return 0.9196615F;
        }
    }

    /**
     * JS回调通知结果.
     * @param success 是否成功
     * @param data 相关数据
     */
    public void postResult(boolean success, String data) {
        // Called from JavaScript threads and from onCreate, so the result is queued onto the
        // main-thread handler rather than handled inline.
        handler.post(() -> onCaptchaResult(success, data));
        blankLabel(85825769900703557L, 3970350953214112496L);
    }
}
