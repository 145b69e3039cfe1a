/*
 * Hosts an X5 (com.tencent.smtt) web page inside a fragment, with a toolbar, pull-to-refresh, a
 * loading animation, an error page and JavaScript bridges for ads, downloads and sharing. onAttach
 * keeps the host Activity, onCreate reads the page settings and URL, and onCreateView builds the
 * bridges, wires the views and web clients, registers receivers and message listeners, then starts
 * loading. Calls from the page arrive through the JsBridge handler or the exposed interfaces, and
 * native results go back to the page as loadUrl calls with built strings. The pageReady and
 * onShowCount fields together decide when show notifications and WebView pause and resume are
 * forwarded. File-chooser callbacks are stored while the picker runs and completed in
 * onActivityResult.
 */
package com.alipay.sdk.m.nearby;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.UserBean;
import androidx.constraintlayout.helper.widget.SplashAdParams;
import androidx.core.graphics.drawable.AppRunningCallback;
import androidx.core.view.accessibility.WebPageSetting;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.b.qbf1;
import com.alipay.sdk.m.ui.VideoDialogActivity;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui4.SplashAdActivity;
import com.alipay.sdk.m.cleanup.BrowserWebBridge;
import com.bytedance.android.livehostapi.platform.VideoDialogConfig;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import base.core.core.FrameAnimDrawable;

import app.scanner.ActivityHost;
import app.lib.web.core.BaseTask;
import app.lib.web.core.ad.AdJsInterface;
import ads.mediation.bidding.ApiClient;
import ad.track.bridge.AdSdkManager;
import app.lib.web.core.bridge.JsBridge;
import app.lib.web.core.callback.VideoAdNotifier;
import ad.preload.JsBridgeCallback;
import app.ads.model.JsonPayloadBuilder;
import ads.nativead.ui.Stubs;
import app.core.JsBridgeInvoker;
import app.lib.web.core.js.JsEventInterface;
import app.ads.config.AdEventCallback;
import ads.mediation.waterfall.RequestQueue;
import ads.mediation.waterfall.StringLoader;
import ads.view.MainHandler;
import app.lib.web.core.plugin.WebBridge;
import app.ad.feed.template.AdHelper;
import ad.splash.loader.UsageAccessHelper;
import app.cleaner.junk.SdkBootstrap;
import app.api.model.DeviceInfo;
import ads.codec.StringFogUtil;

/**
 * Fragment封装了webview
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements JsBridgeCallback, ActivityHost {
    /**
     * 加载动画
     */
    private FrameAnimDrawable animationDrawable;
    /**
     * MMKV key for the last page URL; initModel and reloadPage write it, and getDefaultUrl reads
     * it back when no page model exists.
     */
    private static final String FROM_URL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImageChooserActivity and onActivityResult; request code 17 is
     * handled separately for the app-running check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * 所在的Activity
     */
    private Activity context;

    /**
     * 导航栏
     */
    private RelativeLayout toolbarRl;
    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * webview桥接处理
     */
    private AdJsInterface coEvent;
    /**
     * Created in onCreateView before initLayout and initReceiver, because initJsEvent exposes it
     * to the page and BrowserWebBridge is built with it.
     */
    private JsEventInterface event;
    // callback for openFileChooser
    private ValueCallback<Uri> uploadMessage;
    // callback for onShowFileChooser
    private ValueCallback<Uri[]> uploadMessageAboveL;
    //webview
    private qbf1 webView;
    /**
     * 导航图标
     */
    private ImageView backIv, loadingIv, closeIv, refreshIv;
    /**
     * 标题
     */
    private TextView titleTv;
    /**
     * 页面模型
     */
    private WebPageSetting model;

    /**
     * Makes loadPage load only once; reloadPage clears it to allow one more load.
     */
    private boolean hasLoadPage;
    /**
     * 请求Key，header使用
     */
    private String mReffer;
    /**
     * 消息监听的名称
     */
    private String mNotificationName;

    /**
     * 广播
     */
    private BrowserWebBridge.DownloadReceiver downloadReceiver;
    /**
     * 微信分享广播
     */
    private BrowserWebBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * 返回方法
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭Fragment方法
     */
    private View.OnClickListener closeBtnAction() {
        // Finishes the whole host Activity, not just this fragment.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.this.context.finish();
            }
        };
    }

    /**
     * 刷新元素方法
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual; the reload starts at once and does not wait for the
                // animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 点击错误页重新reload
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted in the X5 client hides the error page
                // again when the retry begins.
                webView.reload();
            }
        };
    }

    /**
     * 获取默认的URL
     */
    private String getDefaultUrl() {
        // Prefers the URL persisted under FROM_URL; when it is blank, falls back to
        // StringLoader.getTooltip() followed by a fixed decrypted suffix.
        if(!DeviceInfo.isBlank(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            return MMKV.defaultMMKV().decodeString(FROM_URL);
        }
        return StringLoader.getTooltip() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Counts webOnShow calls since the last reloadPage, so onQfqReady can replay a show event that
     * arrived before the page was ready.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady; until then resume, pause and show events are not forwarded to the
     * WebView.
     */
    private boolean pageReady = false;
    private String fromUrl;

    /**
     * 初始化View
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent, so the container's layout params are not applied; onCreateView
        // returns this view.
        View rootview = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return rootview;
    }

    /**
     * Created in onCreateView and used for the delayed hiding of the loader and the delayed ad
     * display in pullVideoWithDialog.
     */
    private MainHandler handler;
    //JS桥
    private JsBridge bridge;
    private void initLayout(View rootview) {
        toolbarRl = rootview.findViewById(R.id.toolbar_rl);
        webView = rootview.findViewById(R.id.tbsWebview);
        // Uses the Activity set in onAttach, so initLayout must run after the fragment is
        // attached.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // WebBridge is the first dispatch target; later bridges come from addEventBridge and are
        // tried after it.
        eventBridgeList.add(new WebBridge());
        // Every call under this handler name goes to ᮇ, which picks the bridge that accepts the
        // call.
        bridge.registerHandler(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            ᮇ(map, callback);
        });
        backIv = rootview.findViewById(R.id.back_iv);
        closeIv = rootview.findViewById(R.id.close_iv);
        titleTv = rootview.findViewById(R.id.title_tv);
        refreshIv = rootview.findViewById(R.id.refresh_iv);
        loadingIv = rootview.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootview.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the page model asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView so that showLoadError
        // can display them.
        webView.errorPage =  rootview.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = rootview.findViewById(R.id.reloadPageBtn);
        //事件绑定
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        // 低版本的特定设备上，通过反射给内部的系统WebView设置WebViewClient
        if(DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isSpecialVendor()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) field.get(webView);
                innerWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String s) {
                        // Stops the loader and the swipe spinner once the page finishes.
                        setLoadingDisplay(View.GONE);
                        QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String s) {
                        // Links that start with neither of the two decrypted prefixes are handed
                        // to another app through an intent. If no activity resolves, a toast is
                        // shown instead. Returning true keeps the WebView from loading the link
                        // itself.
                        if (!(s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                || s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))) {
                            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                BaseTask.ToastHelper.showToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK starts the target in its own task, separate from this
                                // Activity's.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // All other links are loaded again by the fragment with a header map. The
                        // map holds mReffer under a decrypted header name when mReffer is known,
                        // and is empty otherwise.
                        HashMap<String, String> headers = new HashMap<>();
                        if(!TextUtils.isEmpty(mReffer)) {
                            headers.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            // Loads through the outer qbf1 wrapper, not the inner system view
                            // passed in.
                            QfqWebViewFragment.this.webView.loadUrl(s, headers);
                        }else {
                            QfqWebViewFragment.this.webView.loadUrl(s, headers);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                //ignore
            }
        }else {
            // Default path: the X5 client handles navigation, the loading state, errors and header
            // capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    if (!(s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            || s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))) {
                        Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            BaseTask.ToastHelper.showToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    if(!TextUtils.isEmpty(mReffer)) {
                        headers.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        // Here the X5 view passed to the callback does the load.
                        view.loadUrl(s, headers);
                    }else {
                        view.loadUrl(s, headers);
                    }
                    return true;
                }
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge script is injected both when the page starts and when it
                    // finishes, so the page has it at both stages.
                    if(bridge != null) {
                        bridge.loadBridge();
                    }
                    // Shows the loader and hides any old error page, so a retry after a failure
                    // starts from a clean view.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if(bridge != null) { bridge.loadBridge(); }
                    setLoadingDisplay(View.GONE);
                    // Also stops the pull-to-refresh spinner that a swipe may have started.
                    QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                    super.onReceivedError(webView, webResourceRequest, error);
                    // Passes the error code and the failing request URL so the error page can show
                    // them.
                    QfqWebViewFragment.this.webView.showLoadError(context, error.getErrorCode(), webResourceRequest.getUrl().toString());//更新错误页面
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older overload: i is the error code and s1 the failing URL.
                    QfqWebViewFragment.this.webView.showLoadError(context, i, s1);//更新错误页面
                }
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Each resource request is checked for a decrypted header name. When present,
                    // its value is kept in mReffer, and shouldOverrideUrlLoading adds it to later
                    // navigations.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if(headers.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                // The three openFileChooser overloads keep a single-Uri callback, which
                // onActivityResult completes once the picker returns.
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the fragment will call filePathCallback;
                // onActivityResultAboveL does that.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        // Needs coEvent and event, which onCreateView creates before it calls initLayout.
        initJsEvent();
    }

    /**
     * 初始化数据
     * @param savedInstanceState
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        // Saved instance state takes precedence over the arguments; without saved state, arguments
        // must be set, since data is used directly.
        Bundle data = getArguments();
        String pageIntent, url;
        if(null != savedInstanceState) {
            pageIntent = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            url  = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }else {
            pageIntent = data.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            url = data.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        fromUrl = url;
        // Stores a non-blank URL so getDefaultUrl can return to it later.
        if(!DeviceInfo.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if(!DeviceInfo.isBlank(pageIntent)) {
            // When pageIntent is blank, model stays null and loadPage uses getDefaultUrl instead
            // of fromUrl.
            model = new Gson().fromJson(pageIntent, WebPageSetting.class);
        }
    }
    /**
     * 初始化广播
     */
    private void initReceiver() {
        // Both receivers are inner instances of one BrowserWebBridge bound to webView and event.
        // Being registered with LocalBroadcastManager, they get only in-process local broadcasts.
        // onDestroyView unregisters them.
        BrowserWebBridge jsBridge = new BrowserWebBridge(webView, event);
        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * 资源加载
     */
    private void loadUrl() {
        // Without a loaded user profile, the profile is fetched first and the page loads only on
        // success; on failure nothing is loaded.
        if(SdkBootstrap.getNetwork().getUser() == null) {
            SdkBootstrap.getNetwork().loadProfile(new ApiClient.ResponseCallback() {
                @Override
                public void onSuccess(UserBean response, String msg) {
                    loadPage();
                }

                @Override
                public void onFailure(String msg) {

                }
            });
        }else{
            loadPage();
        }
    }

    private void loadPage() {
        // Repeated calls do nothing until reloadPage clears hasLoadPage, so a profile callback
        // that arrives late cannot load the page twice.
        if(hasLoadPage) {
            return;
        }
        // A null model always means the default URL, even if fromUrl was set from the arguments.
        if(model == null) {
            webView.loadUrl(getDefaultUrl());
        }else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so model and fromUrl are ready when onCreateView calls
        // updatePageState, registerMessageListener and loadUrl.
        initModel(savedInstanceState);
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: both JS interfaces and the handler must exist before initLayout,
        // initReceiver and any loader display that uses them.
        event = new JsEventInterface(this);
        coEvent = new AdJsInterface(this);
        coEvent.setWebFragment(this);
        handler = new MainHandler();
        View rootview = initContentView(inflater);
        initLayout(rootview);
        updatePageState(model);
        // On recreation from saved state, the host Activity is finished when AdSdkManager holds no
        // splash token; the rest of setup still runs.
        if(savedInstanceState != null) {
            if (null == AdSdkManager.getInstance().getSplashToken()) {
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return rootview;
    }

    @Override
    public void onDestroyView() {
        // Pairs with initReceiver, which runs in each onCreateView.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Clears the two RequestQueue entries that registerMessageListener added.
        removeListener();
        super.onDestroy();
    }

    /**
     * 设置状态栏
     */
    public void setCusStatusBar() {
        // Applies the status-bar style only when the model has status-bar settings, using the
        // model's dark flag.
        if(model != null && model.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(),true,null,model.getStatusbar().isDark());
        }
    }

    /**
     * 更新页面状态
     */
    public void updatePageState(WebPageSetting pageModel) {
        // A null model leaves the toolbar and buttons as the layout defines them.
        if(pageModel != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // The toolbar's top margin is the top window inset in full screen and AdHelper's
                // bottom inset otherwise.
                layoutParams.topMargin = AdHelper.isFullScreen(context) ? AdHelper.getWindowInsetTop(context) : AdHelper.getWindowInsetBottom(context);
                toolbarRl.setLayoutParams(layoutParams);
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the refresh icon is set but pull-to-refresh is left
                    // unchanged.
                    if (swipeRefreshLayout == null) return;
                    if (pageModel.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed decrypted string instead of calling reload.
                                webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }catch (Exception e) {
                // Any exception, such as toolbar params that are not FrameLayout params, is
                // printed, and the rest of the update is skipped.
                e.printStackTrace();
            }
        }
    }

    private void updatePageToolbarState() {

    }

    //---- 监听器（取消监听）-----------------------------------
    private void registerMessageListener() {
        // Runs only with a non-blank fromUrl. The channel key is the MD5 hex of that URL, so
        // fragments showing the same URL share one key.
        if(!DeviceInfo.isBlank(fromUrl)) {
            mNotificationName = JsonPayloadBuilder.md5Hex(fromUrl);
            RequestQueue.getInstance().enqueue(mNotificationName, new RequestQueue.Callback2() {
                @Override
                public void onResult(String s) {
                    // The delivered message s and fromUrl are placed between decrypted fragments
                    // and loaded, which passes the message into the page.
                    webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            // Second channel, keyed by a decrypted prefix plus the same name; its message is
            // ignored and a fixed string is loaded.
            RequestQueue.getInstance().enqueue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new RequestQueue.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    private void removeListener() {
        // Uses the same condition as registration, so keys are removed only when they were added.
        if(mNotificationName != null && !DeviceInfo.isBlank(fromUrl)) {
            RequestQueue.getInstance().removeByKey(mNotificationName);
            RequestQueue.getInstance().removeByKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Showing starts the frame animation and posts a hide after 5 * 1000 = 5000 ms, so the loader
     * also goes away when no page-finished callback comes. Posted hides are not cancelled: if the
     * loader is shown at 0 s and again at 4 s, it is hidden at 5 s.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if(null == animationDrawable) {
                    // The drawable is created once and reused on every later show.
                    animationDrawable = new FrameAnimDrawable(getResources(),R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posts the hide to the Activity's UI thread before changing the view.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, (long)(5 * 1000));
            } else if (animationDrawable != null) {
                // Stops the animation when the loader is hidden, as long as the drawable exists.
                animationDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Ordered dispatch targets for JS calls; the order sets which bridge gets a call first.
     */
    private final List<Stubs> eventBridgeList = new ArrayList<>();

    /**
     * Tries each bridge in list order and stops at the first one for which
     * JsBridgeInvoker.invokeJsMethod returns true. When none accepts the call, an
     * IllegalArgumentException goes back to the JsBridge handler.
     */
    private void ᮇ(Map map, AdEventCallback callback) throws Throwable {
        boolean invoked = false;

        for (Stubs eventBridge : eventBridgeList) {
            // true 检索到对应的方法
            // false 检索不到对应的方法
            if (JsBridgeInvoker.invokeJsMethod(eventBridge, map, callback)) {
                invoked = true;
                break;
            }
        }

        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }
    public void addEventBridge(Stubs eventBridge) {
        // contains compares with equals, so adding an equal bridge again is ignored.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    public void initJsEvent() {
        // Exposes both interfaces to page scripts under decrypted names; it must run before the
        // page loads for scripts to find them.
        webView.addJavascriptInterface(coEvent, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns the Activity set in onAttach, which is null before the fragment is attached.
        return context;
    }

    @Override
    public void callbackAction(String callbackId, int status) {
        // The callback id and status are placed between decrypted fragments. The load runs on the
        // UI thread, where WebView calls belong, whatever thread calls this method.
        final String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + callbackId
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + status
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }
    private AppRunningCallback runningInfo;
    /**
     * Keeps the callback so that the result for request code 17 in onActivityResult can run the
     * check again with it.
     */
    public void checkIsAppRunning(AppRunningCallback runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.reportUsageEvents(runningInfo, getActivity());
    }

    @Override
    public void pullVideoWithDialog(int adType, String params) {
        // Type 1 opens VideoDialogActivity and type 2 opens SplashAdActivity, each with the config
        // parsed from params as an extra. Other types do nothing. After adConfig.time seconds,
        // coEvent shows the ad; a time of 3 gives a 3000 ms delay. Parse errors are caught, and
        // then nothing happens.
        if(adType == 1) {
            if(!DeviceInfo.isBlank(params)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(params);
                    VideoDialogConfig videoConfig = new VideoDialogConfig();
                    videoConfig.jsonToObject(jsonObject);
                    if(!DeviceInfo.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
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
        }else if(adType == 2) {
            if(!DeviceInfo.isBlank(params)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(params);
                    SplashAdParams splashConfig = new SplashAdParams();
                    splashConfig.jsonToObject(jsonObject);
                    if(!DeviceInfo.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), splashConfig);
                        intent.setClass(getActivity(), SplashAdActivity.class);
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

    @Override
    public void onQfqReady() {
        // Only the first call counts. If webOnShow already ran (onShowCount > 0), the missed show
        // script is replayed on the UI thread.
        if(!pageReady) {
            pageReady = true;
            if(onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }
    @Override
    public void onVideoAdError() {
        // The video ad, captcha and reward callbacks below only forward their results to the page
        // through VideoAdNotifier.
        VideoAdNotifier.notifyVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String adcode, String seconds) {
        VideoAdNotifier.notifyVideoAdClose(webView, adcode, seconds);
    }

    @Override
    public void onCaptchaResult(boolean success, String json) {
        VideoAdNotifier.notifyCaptchaResult(webView, success, json);
    }

    @Override
    public void rewardVideoCloseCallback() {
        VideoAdNotifier.notifyRewardClose(webView);
    }

    public void reloadPage(String url, String pageIntent) {
        // Needs both a URL and a page JSON. A JSON that parses to null shows a toast and leaves
        // the current page unchanged.
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageIntent)) {
            model = new Gson().fromJson(pageIntent, WebPageSetting.class);
            if(model == null) {
                Toast.makeText(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resets the show count, stores the new URL in memory and in MMKV, and clears
            // hasLoadPage. loadPage then loads fromUrl, since model is not null here.
            onShowCount = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
            hasLoadPage = false;
            loadPage();
        }else {
            Toast.makeText(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are forwarded only after onQfqReady, so an early lifecycle event does
        // not reach a page that is not ready.
        if(pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws ClassCastException.
        this.context = (Activity)context;
    }

    @Override
    public void onPause() {
        super.onPause();
        if(pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }


    public void webOnHide() {
        if(webView != null) {
            // Sends a fixed hide script; unlike webOnShow, this does not wait for pageReady.
            webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public void webOnShow() {
        // The count grows even before the page is ready, which lets onQfqReady know that a show
        // event was missed.
        onShowCount++;
        if(webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String jsonParam) {
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    //打开图片文件
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Opens a picker with a decrypted action and MIME type over external images. Any
            // exception is swallowed, and then the stored file callbacks stay pending.
            i.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Ignores results for other requests or when no multi-file callback is waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Clip data can give several URIs, but a non-null data string replaces them with one
            // URI. An intent with both therefore yields only the data-string URI.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        // A cancel or an empty result passes null. The callback is then cleared so the next
        // chooser can store a new one.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // The single-URI result is used only on the older path: it is null when the picker was
            // cancelled or returned no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-file callback takes priority; the single-URI callback is completed only
            // when no multi-file callback is waiting.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }else if(requestCode == 17) {
             checkIsAppRunning(runningInfo);
        }
    }
}
