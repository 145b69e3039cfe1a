/*
 * Shows a web page in a full-screen activity and connects it to native ad, reward-video,
 * file-picker and app-usage features through JavaScript bridges. onCreate reads the URL and an
 * optional JSON page setting from the saved state or the launching Intent, picks a layout, binds
 * the views and WebView clients, applies the setting to the toolbar and status bar, registers
 * local broadcast receivers and ReportManager listeners, and then loads the page. Pages call in
 * through the exposed bridge objects and one registered bridge handler, which tries each
 * EventBridge in turn. Native results go back by loading script URLs into the WebView.
 * finishAction and onDestroy share the finishing flag, so listener removal runs once on whichever
 * path comes first.
 */
package com.alipay.sdk.m.ui4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.SplashAdParams;
import androidx.core.graphics.drawable.AppRunningCallback;
import androidx.core.view.accessibility.WebPageSetting;
import androidx.core.view.animation.BrowserConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.NetworkErrorView;
import com.alipay.sdk.m.bind.SwipeWebView;
import com.alipay.sdk.m.cleaner.R2;
import com.alipay.sdk.m.cleanup.WebBridge;
import com.alipay.sdk.m.ui.VideoDialogActivity;
import com.alipay.sdk.m.ui2.OrientationFixActivity;
import com.bytedance.android.livehostapi.platform.VideoDialogConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.anim.LoadingDrawable;

import ad.preload.JsBridgeCallback;
import app.ads.web.core.bridge.WebViewBridge;
import app.scanner.ActivityHost;
import ads.codec.StringFogUtil;
import app.ads.web.core.common.EventBridge;
import com.alipay.sdk.checkin.JsonUtils;
import app.ads.model.JsonPayloadBuilder;
import app.ads.web.core.event.DefaultEventBridge;
import app.ads.config.AdEventCallback;
import app.core.JsBridgeInvoker;
import app.ads.web.core.js.JsBridge;
import app.ads.web.core.message.ReportManager;
import app.ads.web.core.reward.RewardVideoHelper;
import app.ad.feed.template.AdHelper;
import ad.track.bridge.AdSdkManager;
import ads.view.MainHandler;
import app.charging.ad.ToastHelper;
import ad.splash.loader.UsageAccessHelper;
import app.api.model.DeviceInfo;
import app.ads.web.core.video.VideoAdBridge;

/**
 * Acts as the host the bridges ask for the current activity, and as the callback target for bridge
 * events. getCurrentFragment returns null because the page lives directly in the activity.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, JsBridgeCallback {
    /**
     * The file picker is started with this code and matched against it in onActivityResult. Code
     * 17 is handled separately, for the app-running check.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * dispatchJsCall tries these handlers in insertion order. initLayout adds a DefaultEventBridge
     * first, so it always gets the first chance at a call. addEventBridge skips an entry that
     * contains() already finds.
     */
    private final List<EventBridge> jsHandlers = new ArrayList<>();
    private Context context;
    /**
     * The page to load, and the source of the listener key. When it is blank, onCreate finishes
     * before building any UI.
     */
    private String url;
    private JsBridge jsBridge;
    private VideoAdBridge videoAdManager;
    private WebViewBridge webViewBridge;
    /**
     * Null when no config string was supplied. updatePageState(String) replaces it later, which
     * also changes how the back button and back key behave. The layout choice reads it only once,
     * in onCreate.
     */
    private WebPageSetting pageConfig;
    private WebBridge.DownloadReceiver downloadReceiver;
    /**
     * MD5 hex of the URL. It is set only when the URL is not blank, so removeListener checks it
     * before removing keys.
     */
    private String listenerKey;
    /**
     * The pending single-file chooser answer. It is cleared after one value is delivered, so each
     * request is answered once.
     */
    private ValueCallback<Uri> filePathCallback;// 回调数据
    /**
     * The pending multi-file chooser answer, used by onShowFileChooser. When both callbacks are
     * set, onActivityResult answers this one.
     */
    private ValueCallback<Uri[]> filePathCallbackAboveL;
    /**
     * Set by the first onQfqReady call. After that, every onResume injects a script into the page.
     */
    private boolean bridgeReady = false;
    /**
     * Guards the teardown in finishAction so it runs once. onDestroy reads it to decide whether
     * listener removal is still owed.
     */
    private boolean finishing = false;

    // ui
    private SwipeWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton, closeButton, refreshButton, loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private LoadingDrawable loadingDrawable;

    /**
     * Kept so that a result for request code 17 can run the usage check again with the same
     * callback.
     */
    private AppRunningCallback appRunningChecker;
    /**
     * Header value captured in shouldInterceptRequest. shouldOverrideUrlLoading adds it to the
     * headers of redirected loads.
     */
    private String requestReferer;

    /**
     * Created in onCreate. It runs the delayed ad and loading-timeout tasks.
     */
    private MainHandler uiHandler;

    private WebBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Must run in onCreate, while the opening transition is still pending, so that the enter
     * animation replaces the default one.
     */
    private void initEnterAnim() {
        overridePendingTransition(R2.anim.qfq_right_anim_enter, R2.anim.qfq_alpha_out);
    }

    /**
     * A setting without a toolbar, or no setting at all, selects the first layout. Only a setting
     * with toolbar data selects the second.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R2.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R2.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Binds the views, attaches the page bridge, and installs the WebView and Chrome clients. It
     * finishes by exposing the JavaScript interfaces, so jsBridge and videoAdManager must already
     * exist when it runs.
     */
    private void initLayout() {
        // 加载view布局
        toolbarLayout = findViewById(R2.id.toolbar_rl);
        webView = findViewById(R2.id.tbsWebview);

        // Built right after the WebView is found, because the bridge is bound to that view
        // instance.
        webViewBridge = new WebViewBridge(getWebViewModuleActivity(), webView);
        jsHandlers.add(new DefaultEventBridge());
        // Every call on this handler name goes to dispatchJsCall, which throws when no handler
        // accepts the call.
        webViewBridge.registerHandler(StringFogUtil.decode(new byte[]{}, new byte[]{}), (data, function) -> {
            dispatchJsCall(data, function);
        });
        swipeRefreshLayout = findViewById(R2.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R2.id.back_iv);
        closeButton = findViewById(R2.id.close_iv);
        titleView = findViewById(R2.id.title_tv);
        refreshButton = findViewById(R2.id.refresh_iv);
        loadingView = findViewById(R2.id.loadingIv);

        // Must be assigned before the reload button's listener is set below, because that line
        // reads through errorPage.
        webView.errorPage = findViewById(R2.id.netErrorView);

        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        refreshButton.setOnClickListener(rightBtnAction());

        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            // 页面加载完成回调
            @Override
            public void onPageFinished(WebView webView, String currentUrl) {
                // The bridge is told about both the start and the end of each load, so it always
                // sees the current page state.
                if (webViewBridge != null) {
                    webViewBridge.onPageStateChanged();
                }
                setLoadingDisplay(View.GONE);
                // Stops the pull-to-refresh spinner that a refresh may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, currentUrl);
            }

            // 页面开始加载时回调
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // 显示loading效果
                if (webViewBridge != null) {
                    webViewBridge.onPageStateChanged();
                }
                // Hides the error view on each new load, so an earlier failure does not stay over
                // the new page.
                setLoadingDisplay(View.VISIBLE);
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Newer error callback. It passes the error code and the request URL to the view's
                // error display.
                BrowserActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(value = 21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only defers to the default handling, so HTTP error statuses do not show the
                // error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads the request: when the header key is present, its value is stored for
                // later redirects. The default response is still returned unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey((StringFogUtil.decode(new byte[]{}, new byte[]{})))) {
                    requestReferer = headerMap.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of the two prefixes are loaded in the WebView with an extra
                // header map. The map carries the stored header only when one was captured;
                // otherwise it is empty. Returning true tells the WebView the load was handled
                // here.
                if (url.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeader = new HashMap<>();
                    if (!TextUtils.isEmpty(requestReferer)) {
                        extraHeader.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), requestReferer);
                        webView.loadUrl(url, extraHeader);
                    } else {
                        webView.loadUrl(url, extraHeader);
                    }
                    return true;
                } else {
                    // Any other URL is handed to the system as an Intent. When no activity
                    // resolves it, a toast is shown instead. Both paths return true, so the
                    // WebView never loads these URLs itself.
                    Intent intent = new Intent(StringFogUtil.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    ResolveInfo resolveInfo = getPackageManager().resolveActivity(intent, 0);
                    if (resolveInfo == null) {
                        ToastHelper.showToast(BrowserActivity.this, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is needed because the target belongs to another app. The
                        // reset flag brings that task to a clean state if it already exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Older error callback, kept for engines that report errors only through this
                // signature.
                BrowserActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int newProgress) {
                super.onProgressChanged(webview, newProgress);
            }

            // These three variants store the single-Uri callback and open the same picker. The
            // answer comes back through onActivityResult.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile,
                                        String acceptType, String capture) {
                filePathCallback = uploadFile;
                openImageChooserActivity();
            }

            public void openFileChooserSingle(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                openImageChooserActivity();
            }

            public void openFileChooserPair(ValueCallback uploadMsg,
                                            String acceptType) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();

            }

            // Stores the array callback, then returns true so the WebView waits for onReceiveValue
            // instead of handling the request itself.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallbackAboveL,
                                             FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallbackAboveL = filePathCallbackAboveL;
                openImageChooserActivity();
                return true;
            }
        });

        initJsEvent();
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity restores its own URL and
     * config. A blank config leaves pageConfig null, which selects the layout without a toolbar.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String configs;
        if (savedInstanceState != null) {
            configs = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            configs = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isBlank(configs)) {
            pageConfig = new Gson().fromJson(configs, WebPageSetting.class);
        }
    }

    /**
     * Both receivers are inner instances of one WebBridge bound to this WebView and jsBridge. They
     * are registered with LocalBroadcastManager, so they only get in-app broadcasts, and onDestroy
     * unregisters them.
     */
    private void initReceiver() {
        WebBridge js = new WebBridge(webView, jsBridge);
        // 注册下载的广播
        downloadReceiver = js.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = js.new WxShareResultReceiver();
        // 注册微信分享的广播
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Runs last in onCreate, after the clients, bridges and listeners are all in place.
     */
    private void loadUrl() {
        webView.loadUrl(url);
    }

    // ------------ start :click Listener

    private View.OnClickListener netErrorReloadAction() {
        return v -> webView.reload();
    }

    /**
     * Spins the tapped view once for feedback, then reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return v -> {
            Animation animation = AnimationUtils.loadAnimation(context, R2.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info, the WebView history is used first.
     * If there is no history and the intercept flag is set, a script URL is loaded so the page
     * decides what to do; otherwise the activity closes with the exit animation. Without button
     * info, it goes back or closes.
     */
    private View.OnClickListener backBtnAction() {
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Closes at once, whatever the WebView history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return v -> {
            finishAction();
            initExitAnim();
        };
    }

    // -------------- end：click Listener

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbackAboveL == null)
            return;

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        // The callback is answered even with null, which completes the page's pending file
        // request.
        filePathCallbackAboveL.onReceiveValue(results);
        filePathCallbackAboveL = null;
    }

    /**
     * Opens an image picker on external media for result. Any exception while starting it ends the
     * method quietly, leaving the stored callback as it was.
     */
    private void openImageChooserActivity() {
        // 图片选择调起startActivityForResult，返回响应onActivityResult
        try {
            Intent i = new Intent();
            i.setAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogUtil.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }


    // 注册一个监听
    private void registerMessageListener() {
        if (DeviceInfo.isBlank(url)) {
            return;
        }
        listenerKey = JsonPayloadBuilder.md5Hex(url);
        ReportManager.getInstance().enqueue(listenerKey, new ReportManager.Callback() {
            @Override
            public void onResult(String content) {
                webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}) + content + StringFogUtil.decode(new byte[]{}, new byte[]{}) + url + StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        });
        ReportManager.getInstance().enqueue(StringFogUtil.decode(new byte[]{}, new byte[]{}) + listenerKey, new ReportManager.Callback() {
            @Override
            public void onResult(String content) {
                webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Clears any delayed update for the prefixed key first. Both keys are removed only when a key
     * was set from a non-blank URL.
     */
    private void removeListener() {
        ReportManager.getInstance().updateLater(StringFogUtil.decode(new byte[]{}, new byte[]{}) + listenerKey, null);
        if (listenerKey != null && !DeviceInfo.isBlank(url)) {
            ReportManager.getInstance().removeByKey(listenerKey);
            ReportManager.getInstance().removeByKey(StringFogUtil.decode(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    // requestCode对应startActivity对应的requestCode，通常写法是startActivityForResult(intent,0)，则resultCode=0
    // Activity为自身携带的，若为自己创建的activity，则默认是RESULT_CANCEL返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && filePathCallbackAboveL == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Code 17 re-runs the usage check with the callback stored in checkIsAppRunning.
            checkIsAppRunning(appRunningChecker);
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    // :callback
    @Override
    public void onQfqReady() {
        if (!bridgeReady) {
            bridgeReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // js回调
    @Override
    public void callbackAction(String callback, int status) {
        // The callback name and status are concatenated into one script URL on the calling thread.
        // Only the load is posted to the UI thread.
        final String xx = StringFogUtil.decode(new byte[]{}, new byte[]{})
                + callback + StringFogUtil.decode(new byte[]{}, new byte[]{})
                + status + StringFogUtil.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(xx);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int type, String config) {
        if (type == 1) {
            if (!DeviceInfo.isBlank(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    VideoDialogConfig videoConfig = new VideoDialogConfig();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isBlank(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    SplashAdParams splashConfig = new SplashAdParams();
                    splashConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), splashConfig);
                        intent.setClass(BrowserActivity.this, SplashAdActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                        }
                    }, splashConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    // check 激励视频回调
    @Override
    public void rewardVideoCloseCallback() {
        // 调用激励视频Check回调
        RewardVideoHelper.handleRewardClose(webView);
    }

    // 应用监听
    public void checkIsAppRunning(AppRunningCallback callback) {
        // Stored so that a result for request code 17 can run the check again.
        appRunningChecker = callback;
        UsageAccessHelper.reportUsageEvents(callback, this);
    }

    /**
     * Forwards a video ad error to the page through RewardVideoHelper.
     */
    @Override
    public void onVideoAdError() {
        // 调用激励视频Check报错回调
        RewardVideoHelper.handleVideoAdError(webView);
    }

    /**
     * Passes the record type and extra data unchanged to the page.
     */
    @Override
    public void onVideoAdClose(String recordType, String extra) {
        RewardVideoHelper.handleVideoAdClose(webView, recordType, extra);
    }

    /**
     * Passes the pass flag and data of a captcha result to the page.
     */
    @Override
    public void onCaptchaResult(boolean pass, String data) {
        RewardVideoHelper.handleCaptchaResult(webView, pass, data);
    }

    /**
     * The drawable is created once and reused. Each call that makes the view visible schedules its
     * own hide after 5000 ms, so a page that never finishes loading still loses its spinner.
     * Exceptions are printed, not thrown.
     */
    private void setLoadingDisplay(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R2.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //防止空白界面，超过5s则关闭loading
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted again to the UI thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the video ad bridge and the JS bridge to page scripts under two names. Pages loaded
     * after this call can reach them.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(videoAdManager, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a handler at the end of the list, so it runs after every handler added before it.
     */
    public void addEventBridge(EventBridge jsBridgeInterface) {
        if (!jsHandlers.contains(jsBridgeInterface)) {
            jsHandlers.add(jsBridgeInterface);
        }
    }

    /**
     * Builds a fixed config for callers: back button only, no refresh or close, orientation and
     * toolbar status both 1. A blank title becomes "". The built config and the URL are sent as
     * separate extras for initModel to read.
     */
    public static void startActivity(Activity context, BrowserConfig parameter) {
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtils.isBlank(parameter.getTitle()) ? "" : parameter.getTitle())
                .url(parameter.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent();
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), parameter.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * With toolbar data, hidden buttons become INVISIBLE and keep their space. The toolbar color
     * falls back to a resource color and drives the status bar. Without toolbar data, the status
     * bar settings decide the top margin, hidden buttons become GONE, and pull-to-refresh may be
     * enabled. Null does nothing, and exceptions such as a bad color string are printed.
     */
    public void updatePageState(WebPageSetting config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceInfo.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R2.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                //设置标题
                if (!DeviceInfo.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                //设置状态栏style
                if (DeviceInfo.isBlank(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo.setStatusBarStyle(this, false, StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //处理状态栏逻辑
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast requires the toolbar's parent in the chosen layout to be a
                        // FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int padding;
                        // In a see-through status bar, the toolbar is pushed down by an inset so
                        // it does not sit under the bar. The top inset is used in full-screen mode
                        // and getWindowInsetBottom otherwise.
                        if (AdHelper.isFullScreen(this)) {
                            padding = AdHelper.getWindowInsetTop(this);
                        } else {
                            padding = AdHelper.getWindowInsetBottom(this);
                        }
                        params.topMargin = padding;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceInfo.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar needs no offset, so the margin is reset to 0.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // 下拉刷新设置
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull loads a script URL rather than reloading, so the page decides
                            // how to refresh.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String config) {
        if (DeviceInfo.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, WebPageSetting.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The first call disables JavaScript and removes the listeners. Later calls only repeat
     * finish().
     */
    private void finishAction() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // 从窗口移除webview
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        videoAdManager = new VideoAdBridge(this);
        uiHandler = new MainHandler();
        initModel(savedInstanceState);
        if (DeviceInfo.isBlank(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        //广告页面被杀了再恢复
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSplashToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        // 加载url
        loadUrl();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (bridgeReady) {
                webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stops at the first handler whose invocation returns true. When none accepts the call,
     * IllegalArgumentException is thrown back to the bridge handler.
     */
    private void dispatchJsCall(Map data, AdEventCallback stub) throws Throwable {
        boolean b = false;
        for (EventBridge j : jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(j, data, stub)) {
                b = true;
                break;
            }
        }
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

}
