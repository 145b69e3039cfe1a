/*
 * A WebView that applies fixed settings when it is built, passes any download the page starts to
 * Downloader, and loads URLs delivered through MessageSink, either right away or posted to the UI
 * thread. It also ties an attached SwipeRefreshLayout to the scroll position, so pull-to-refresh
 * works only at the top of the page and only when the caller allowed it. showErrorPage uses the
 * public errorView, which must be assigned before a load error is reported, and picks a no-network
 * image or a connection-failure image.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.NetworkErrorView;
import dirty.cat.chargingbox.superbox.one.R;

import ads.qfq.adapter.Downloader;
import app.ads.device.NetworkUtils2;
import ads.codec.StringFogUtil;
import ad.preload.MessageSink;

public class dmcngdshi5 extends WebView implements MessageSink {

    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;
    public NetworkErrorView errorView;

    public dmcngdshi5(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with any other kind of context
        // throws ClassCastException here and in the three-argument constructor.
        activity = (Activity) getContext();
        emptyText();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        emptyText();
        // 支持JS
        settings.setJavaScriptEnabled(true);
        //将图片调整到适合webview的大小
        settings.setUseWideViewPort(true);
        //支持内容重新布局
        settings.setLoadWithOverviewMode(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //支持本地缓存
        settings.setDomStorageEnabled(true);
        //设置不能缩放
        settings.setBuiltInZoomControls(false);
        emptyText();
        settings.setSupportZoom(false);
        //不显示webview缩放按钮
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses cached responses as the HTTP cache headers allow and goes to the
        // network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        emptyText();
        // With mixed content never allowed, an HTTPS page cannot load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // Registered last, after all settings are in place.
        initDownloadListener();
        emptyText();
    }

    private void initDownloadListener() {
        // 监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // 下载
                Downloader.download(getContext(), s);
                getDownloadRatio();
            }

            public static float getDownloadRatio() {
                return 0.19435328F;
            }
        });
        emptyText();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        emptyText();
        if (swipeLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrolling to 120px disables the layout and scrolling
        // back to 0 enables it again; with refreshEnabled false the layout stays disabled at any
        // offset.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        emptyText();
    }

    /**
     * swipeLayout must not be null, or setEnabled throws after the field is stored. The initial
     * enabled state ignores the current scroll position until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        emptyText();
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void onMessage(String url) {
        // loadUrl runs on the caller's thread here, so onMessage should be called on the UI
        // thread.
        loadUrl(url);
        emptyText();
    }

    @Override
    public void onWarning(String url) {
        // Posting to this view's queue means the load always runs on the UI thread, whichever
        // thread calls onWarning.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getScale(false);
            }

            public static void clearState() {
            }

            public static int getCode() {
                return 441877289;
            }

            public static float getScale(boolean flag) {
                return 0.56843823F;
            }
        });
        emptyText();
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // 不是当前页面的请求就返回
        if (!TextUtils.equals(url, getOriginalUrl())) {
            emptyText();
            return;
        }
        // The network check comes first, so when offline the error image is shown whatever
        // errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            emptyText();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            emptyText();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        }
        emptyText();
    }

    /**
     * Same setup as the two-argument constructor: the Activity cast happens before initSettings.
     */
    public dmcngdshi5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText();
        activity = (Activity) getContext();
        initSettings();
        emptyText();
    }

    public static String emptyText() {
        return "";
    }
}
