/*
 * Shows a web page inside an activity, set up from a JSON page setting and a start URL that come
 * from the launching intent or from saved state. onCreate reads that setup, picks one of two
 * layouts and wires the toolbar buttons, the WebView clients and the JavaScript bridges. It then
 * registers local broadcast receivers and ReportManager listeners, and loads the URL last. Page
 * scripts reach the activity through the JsBridge handler, which tries each entry of
 * eventBridgeList, and through two JavaScript interfaces; the activity answers by loading decoded
 * script URLs into the WebView. finishAction and onDestroy share the hasFinished flag, so a single
 * finishAction call or an onDestroy without one removes the report listeners once.
 */
package com.alipay.sdk.m.f0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.android.app.lcdne2;
import com.alipay.sdk.m.ui.VideoDialogActivity;
import com.alipay.sdk.m.h.nyq6;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui4.SplashAdActivity;
import com.alipay.sdk.m.r.dmcngdshi5;
import com.alipay.sdk.m.cleanup.BrowserWebBridge;
import com.bytedance.android.livehostapi.platform.VideoDialogConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.anim.LoadingDrawable;

import app.scanner.ActivityHost;
import com.alipay.sdk.checkin.JsonUtils;
import ads.nativead.ui.Stubs;
import ad.preload.JsBridgeCallback;
import ads.codec.StringFogUtil;
import app.ad.feed.template.AdHelper;
import app.ads.config.AdEventCallback;
import app.ads.device.WebBridge;
import app.ads.model.JsonPayloadBuilder;
import app.core.JsBridgeInvoker;
import ads.internal.JsBridge;
import sdk.web.module.core.jsevent.EventBridge;
import ad.track.bridge.AdSdkManager;
import sdk.web.module.core.notifier.AdCallbackNotifier;
import app.ads.web.core.message.ReportManager;
import app.ads.web.core.video.VideoAdBridge;
import ads.view.MainHandler;
import app.charging.ad.ToastHelper;
import ad.splash.loader.UsageAccessHelper;
import app.api.model.DeviceInfo;

/**
 * Implements the bridge callback and activity host interfaces so bridge and ad code can call back
 * into this page; both activity getters return this, and getCurrentFragment returns null.
 */
public class suguxntrcm4 extends nyq6 implements JsBridgeCallback, ActivityHost {
    /**
     * Request code used by openImageChooserActivity and matched in onActivityResult; other results
     * are ignored, except code 17, which repeats the app usage check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Ordered list of handler objects that dispatchEventBridge tries in turn; initLayout puts a
     * WebBridge first, and addEventBridge appends only objects the list does not already contain.
     */
    private final List<Stubs> eventBridgeList = new ArrayList<>();
    private Context context;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    /**
     * The page's WebView; initLayout assigns its errorView, which the client callbacks and the
     * reload button use.
     */
    private dmcngdshi5 webView;
    private MainHandler handler;
    /**
     * Last callback given to checkIsAppRunning, kept so a result with request code 17 can run the
     * same check again.
     */
    private AppRunningCallback runningInfo;
    /**
     * Pending file chooser callbacks: the array form comes from onShowFileChooser and the single
     * form from the openFileChooser overloads; each is cleared after it gets one result.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ValueCallback<Uri> uploadMessage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Start URL; when it is blank, onCreate finishes the activity before any view is built.
     */
    private String fromUrl;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest, sent again as an
     * extra header when the page navigates to matching URLs.
     */
    private String mReffer;
    private WebPageSetting model;
    private EventBridge event;
    private VideoAdBridge coEvent;
    private JsBridge bridge;
    /**
     * ReportManager key for this page, the MD5 hex of fromUrl; it stays null until
     * registerMessageListener runs with a non-blank URL.
     */
    private String mNotificationName;
    /**
     * Set by the first onQfqReady call only; after that, every onResume loads a decoded script URL
     * into the page.
     */
    private boolean pageReady = false;
    /**
     * Becomes true on the first finishAction, so JavaScript is disabled and listeners are removed
     * once, and onDestroy skips its own removal.
     */
    private boolean hasFinished = false;
    private BrowserWebBridge.WxShareResultReceiver wxShareResultReceiver;
    private BrowserWebBridge.DownloadReceiver downloadReceiver;

    private LoadingDrawable animationDrawable;

    /**
     * Builds a portrait page setting with only a back button, no refresh or close, and toolbar
     * status 1. It puts the built setting and the raw URL into the intent under decoded keys, and
     * initModel reads the page JSON and URL back as string extras. A blank title is replaced by an
     * empty string.
     */
    public static void startActivity(Activity context, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder browserBuilder = new BrowserConfig.Builder();
        browserBuilder
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), browserBuilder.build());
        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, suguxntrcm4.class);
        context.startActivity(intent);
    }

    /**
     * Setup order matters: initModel fills model and fromUrl before the layout choice, initLayout
     * creates the views that updatePageState styles, and loadUrl runs after the receivers and
     * listeners exist.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.event = new EventBridge(this);
        this.coEvent = new VideoAdBridge(this);
        this.handler = new MainHandler();
        initModel(savedInstanceState);

        // A blank URL ends the activity here, before any layout or receiver is set up.
        if (DeviceInfo.isBlank(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();
        // Applies the toolbar and status bar from the initial model; a null model returns at once
        // inside updatePageState.
        updatePageState(model);
        // When the activity is recreated from saved state and AdSdkManager has no splash token,
        // finish is requested, but there is no return, so receivers, listeners and the page load
        // still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSplashToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        // Loading last means the first page's script calls find the bridge, receivers and report
        // listeners already in place.
        loadUrl();
    }

    /**
     * With a button config, the button first walks back through WebView history; at the start of
     * history the intercept flag loads a decoded script URL into the page instead of closing.
     * Without a button config it goes back or closes. If model is null the button does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (model == null) return;
                if (model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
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
     * Closes the page at once, whatever the WebView history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * JavaScript is disabled and report listeners are removed only on the first call, but finish()
     * runs every time, so repeated taps are harmless.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * A toolbar section in the model selects the second layout; a null model or no toolbar selects
     * the first.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Exit transition; it is called after finish() so the override applies to the closing
     * activity.
     */
    private void initExitAnim() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_enter);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        //initWebView
        webView = findViewById(R.id.tbsWebview);
        // The bridge wraps this activity and the WebView; onPageStarted and onPageFinished inject
        // it into every page.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // This WebBridge is tried before any handler added later through addEventBridge.
        eventBridgeList.add(new WebBridge());
        // Script calls under the decoded handler name go to dispatchEventBridge, which throws when
        // no registered handler accepts the call.
        bridge.addHandler(StringFogUtil.decode(new byte[]{}, new byte[]{}), (param, ev) -> dispatchEventBridge(param, ev));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts off; updatePageState turns it on only when the config has no
        // toolbar and asks for pull to refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = (lcdne2) findViewById(R.id.netErrorView);

        // Each button gets its own listener factory; the refresh listener spins the icon as well
        // as reloading.
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            // URLs that start with either of two decoded prefixes stay in the WebView and are
            // loaded again with the stored header when mReffer is not empty. Any other URL is
            // handed to the system as a view intent, and a toast is shown when no app can handle
            // it. Both branches return true, so the WebView never loads the URL on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringFogUtil.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(suguxntrcm4.this, StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task flag is set because the target may belong to another app,
                        // outside this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Only reads the request: it stores the decoded header value in mReffer when present,
            // then returns the default response, so loading is unchanged.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String currentUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Injects the bridge again and hides any earlier error view, so each new load starts
            // with the spinner showing and no error page.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) bridge.inject();
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Injecting again after the page finishes covers scripts that replaced the bridge
            // during loading; it also stops the spinner and any pull-to-refresh animation.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) bridge.inject();
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Older error callback; like the newer one below, it hands the code and failing URL to
            // showErrorPage on the WebView.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // HTTP error responses only reach the default handler, so a 404 or 500 page is shown
            // as served and not swapped for the error view.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Every SSL error cancels the load, so a page with a certificate problem is never
            // shown.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads are not annotated as overrides; each stores the
            // single-URI callback and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMessage) {
                suguxntrcm4.this.uploadMessage = uploadMessage;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            // Returning true means this activity owns filePathCallback; onActivityResultAboveL
            // always calls it, with null when nothing was chosen.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        // JavaScript interfaces are added here, inside initLayout, so they exist before loadUrl in
        // onCreate.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the intent. Blank page JSON leaves model null, so the
     * toolbar keeps its defaults and the back button and key handling behave as if there were no
     * config.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isBlank(pageJson)) {
            model = new Gson().fromJson(pageJson, WebPageSetting.class);
        }
    }

    /**
     * Both receivers are inner instances of one BrowserWebBridge tied to the WebView and the event
     * bridge. They are registered with LocalBroadcastManager, so only broadcasts from this process
     * reach them, and onDestroy unregisters them.
     */
    private void initReceiver() {
        BrowserWebBridge webBridge = new BrowserWebBridge(webView, event);
        downloadReceiver = webBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The rotation animation runs on the tapped view only; the reload itself is the same as the
     * error view's reload button.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anima = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anima);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing creates the drawable once, starts it and posts a hide after 5000 ms, so the spinner
     * disappears within five seconds even if onPageFinished never fires. Hiding stops the
     * drawable; any exception, such as a hide before the drawable exists, is caught and printed.
     */
    private void setLoadingDisplay(int visibity) {
        try {

            loadingIv.setVisibility(visibity);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two callbacks are registered under keys built from the MD5 hex of fromUrl, so pages opened
     * with the same URL share keys. The plain key's callback builds a script URL from result and
     * fromUrl; the prefixed key's callback loads a fixed decoded URL.
     */
    private void registerMessageListener() {
        if (!DeviceInfo.isBlank(fromUrl)) {
            mNotificationName = JsonPayloadBuilder.md5Hex(fromUrl);
            ReportManager.getInstance().enqueue(mNotificationName, new ReportManager.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}) + result + StringFogUtil.decode(new byte[]{}, new byte[]{}) + fromUrl + StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
            });
            ReportManager.getInstance().enqueue(StringFogUtil.decode(new byte[]{}, new byte[]{}) + mNotificationName, new ReportManager.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The updateLater call runs every time, even when mNotificationName is null. Both keys are
     * removed only when a name exists and fromUrl is not blank, which matches the condition used
     * when registering.
     */
    private void removeListener() {
        ReportManager.getInstance().updateLater(StringFogUtil.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceInfo.isBlank(fromUrl)) {
            ReportManager.getInstance().removeByKey(mNotificationName);
            ReportManager.getInstance().removeByKey(StringFogUtil.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Duplicates are checked with contains, so the same handler object is never tried twice in one
     * dispatch.
     */
    public void addEventBridge(Stubs bridge) {
        if (!eventBridgeList.contains(bridge)) eventBridgeList.add(bridge);
    }

    /**
     * Stops at the first handler whose invokeJsMethod returns true. When none matches,
     * IllegalArgumentException goes back through the JsBridge handler lambda, and any Throwable
     * from a handler passes through unchanged.
     */
    private void dispatchEventBridge(Map param, AdEventCallback ev) throws Throwable {
        boolean isMatch = false;
        for (Stubs bridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(bridge, param, ev)) {
                isMatch = true;
                break;
            }
        }
        if (!isMatch) throw new IllegalArgumentException();
    }

    /**
     * Exposes the video ad bridge and the event bridge to page scripts under two decoded names.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * webview选择文件
     */
    private void openImageChooserActivity() {
        // Opens a picker on the external images collection with a decoded action and type; if the
        // intent cannot start, the exception is swallowed and no result arrives.
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogUtil.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Only handles this request code when an array callback is waiting. For a multi-select result
     * with three clip items and no data string, three URIs are sent; when a data string is
     * present, it replaces the clip list with a single URI. A cancelled pick sends null, and the
     * callback is always cleared afterwards.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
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
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * If both callbacks are null the result is dropped. The array callback takes priority over the
     * single one, and the single one gets the intent's data only on RESULT_OK, otherwise null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Ad events are passed on to the page through AdCallbackNotifier, with the WebView as the
     * target.
     */
    @Override
    public void onVideoAdClose(String adtype, String adpos) {
        AdCallbackNotifier.notifyVideoAdClose(webView, adtype, adpos);
    }

    @Override
    public void onVideoAdError() {
        AdCallbackNotifier.notifyVideoAdError(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdCallbackNotifier.notifyRewardVideoClose(webView);
    }

    /**
     * Only the first call loads the decoded script URL; it posts to the UI thread because WebView
     * calls must run there.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean success, final String json) {
        AdCallbackNotifier.notifyCaptchaResult(webView, success, json);
    }

    /**
     * Blank JSON is ignored. Otherwise the parsed model replaces the current one right away, so
     * back button and key handling use it even before the UI update runs on the main thread.
     */
    @Override
    public void updatePageState(String json) {
        if (DeviceInfo.isBlank(json)) return;
        model = new Gson().fromJson(json, WebPageSetting.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Two layouts of config are handled. With a toolbar, hidden buttons become INVISIBLE and keep
     * their space, and pull to refresh stays off. Without a toolbar, the status bar settings
     * decide the toolbar margin, hidden buttons become GONE, and pull to refresh can be turned on.
     * Any exception, such as a bad color string in Color.parseColor, is printed and skips the
     * remaining steps.
     */
    public void updatePageState(WebPageSetting pageModel) {
        try {
            if (pageModel == null) return;
            if (pageModel.getToolbar() != null) {
                if (DeviceInfo.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
                    //使用默认值
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo.isBlank(pageModel.getToolbar().getTitle())) {
                    titleTv.setText(pageModel.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                // The status bar uses the same toolbar color, or a decoded default when that color
                // is blank.
                if (DeviceInfo.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
                    DeviceInfo.setStatusBarStyle(this, false, StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo.setStatusBarStyle(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                }
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageModel.getStatusbar() != null) {
                    // A see-through status bar draws the page under it, so the toolbar is pushed
                    // down by a window inset: the top inset in full screen, otherwise the bottom
                    // inset.
                    if (pageModel.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBarStyle(this, true, null, pageModel.getStatusbar().isDark());
                        // The cast requires the toolbar's parent in the layout to be a
                        // FrameLayout; a ClassCastException would be caught by the outer handler.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int topMargin = 0;
                        if (AdHelper.isFullScreen(this)) {
                            topMargin = AdHelper.getWindowInsetTop(this);
                        } else {
                            topMargin = AdHelper.getWindowInsetBottom(this);
                        }
                        layoutParams.topMargin = topMargin;
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        // Without see-through, the status bar color changes only when one is
                        // given, and the toolbar margin is reset to zero.
                        if (!DeviceInfo.isBlank(pageModel.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBarStyle(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull loads a decoded script URL and does not reload the
                        // page.
                        if (pageModel.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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

    /**
     * Builds a script URL as decoded prefix, func, decoded separator, code, decoded suffix; for
     * func "f" and code 3 the middle reads "f", separator, "3". The URL is loaded on the UI
     * thread.
     */
    @Override
    public void callbackAction(String func, int code) {
        final String url = StringFogUtil.decode(new byte[]{}, new byte[]{}) + func + StringFogUtil.decode(new byte[]{}, new byte[]{}) + code + StringFogUtil.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Stores the callback before reporting, so a later result with request code 17 can repeat the
     * check.
     */
    public void checkIsAppRunning(AppRunningCallback info) {
        runningInfo = info;
        UsageAccessHelper.reportUsageEvents(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Closes without walking history or playing the exit animation; with a button config,
     * onKeyDown already handles the back key and returns true before this is reached.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * With a button config, the back key is checked in this order: intercept flag, WebView
     * history, close with exit animation. Without a config it falls through to the default
     * handling, which ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if they were created, and report listeners are removed here only when
     * finishAction has not already done it.
     */
    @Override
    public void onDestroy() {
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
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) removeListener();
        super.onDestroy();
    }

    /**
     * Resumes WebView timers, and once onQfqReady has fired, tells the page again by loading a
     * decoded script URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) webView.loadUrl(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 1 opens the video dialog and type 2 the splash activity, each with the parsed config;
     * other types do nothing. The ad starts after adConfig.time seconds, so a time of 3 posts it
     * 3000 ms later. JSON or parse errors are swallowed, and nothing is shown.
     */
    @Override
    public void pullVideoWithDialog(int type, String config) {
        if (type == 1) {
            if (!DeviceInfo.isBlank(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final VideoDialogConfig videoConfig = new VideoDialogConfig();
                    videoConfig.jsonToObject(json);
                    if (!DeviceInfo.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfo.isBlank(config)) {
                try {
                    JSONObject json = new JSONObject(config);
                    final SplashAdParams splashConfig = new SplashAdParams();
                    splashConfig.jsonToObject(json);
                    if (!DeviceInfo.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), splashConfig);
                        intent.setClass(this, SplashAdActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(splashConfig.adConfig.adType, splashConfig.adConfig.adCode, null);
                        }
                    }, splashConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Both host getters return this activity, because the page has no fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
