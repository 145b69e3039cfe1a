/*
 * A Tencent X5 WebView that configures its settings in both constructors and hands each download
 * URL to DownloadHelper. setSwipeRefreshLayout and onScrollChanged share two fields so
 * pull-to-refresh works only at the top of the page. URLs from the WebMessageHandler callbacks are
 * loaded into the view, with onWarning posting the load to the view's thread. showLoadError fills
 * the errorPage only for failures of the page currently shown.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.lcdne2;
import dirty.cat.chargingbox.superbox.one.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.lib.common.network.NetworkUtils;
import app.core.lib.common.web.WebMessageHandler;
import app.ads.text.TextDecoder;
import app.core.lib.common.download.DownloadHelper;

public class qbf1 extends WebView implements WebMessageHandler {
    /**
     * Assigned by the owner; it must be set before showLoadError reaches a branch that shows it,
     * or those branches throw a NullPointerException.
     */
    public lcdne2 errorPage;
    /**
     * Flag given to setSwipeRefreshLayout; the refresh layout is enabled only when this is true
     * and the page is at the top.
     */
    private boolean refreshEnabled;
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged then leaves refresh
     * state alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    public qbf1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        placeholderDouble();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        placeholderDouble();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        dummyDouble(4076773943959196292L, 0.9212287f);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        dummyDouble(5615829115507890097L, 0.5535025f);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        dummyDouble(8363660653590011728L, 0.53083396f);
        settings.setBlockNetworkImage(false);
        // Installed as the final step of settings setup, so both constructors get it.
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                // Only the URL is forwarded; user agent, disposition, mime type and length are
                // ignored.
                DownloadHelper.download(getContext(), str);
                noOpDouble(1162984061, "", 0.0057458878f);
            }

            // Returns a fixed value; callers ignore it.
            public static double noOpDouble(int rec, String label, float val) {
                return 0.2018318140545765d;
            }
        });
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            boolean z = false;
            // Example: with the flag true, scrollY 0 enables refresh, while scrollY 120 disables
            // it so a downward swipe scrolls the page instead.
            if (getScrollY() == 0 && this.refreshEnabled) {
                z = true;
            }
            swipeRefreshLayout.setEnabled(z);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout2, boolean z) {
        this.swipeRefreshLayout = swipeRefreshLayout2;
        placeholderDouble();
        this.refreshEnabled = z;
        // Applies the flag at once, so the refresh state is correct before the first scroll event.
        swipeRefreshLayout2.setEnabled(z);
    }

    @Override
    public void onMessage(String str) {
        loadUrl(str);
        dummyDouble(-507245820831767487L, 0.12785697f);
    }

    @Override
    public void onWarning(final String str) {
        // Posted to the view's message queue, so the load runs later on the view's thread rather
        // than in the caller.
        post(new Runnable() {
            @Override
            public void run() {
                qbf1.this.loadUrl(str);
                emptyString(false);
            }

            public static String emptyString(boolean flag) {
                return "";
            }
        });
        dummyDouble(9061361231549813683L, 0.70238894f);
    }

    public void showLoadError(Context context, int i, String str) {
        // Only errors of the page that is currently shown are handled
        if (!TextUtils.equals(str, getOriginalUrl())) {
            placeholderDouble();
            return;
        }
        // When offline, the network error image is shown whatever the code i; when online, only
        // the four listed codes show the 404 image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            placeholderDouble();
            this.errorPage.setVisibility(0);
            this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorPage.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyDouble(-7234967497430984611L, 0.24894238f);
            // Any other code leaves the error page exactly as it was, without hiding it.
            if (i == -8 || i == -7 || i == -6 || i == -4) {
                this.errorPage.setVisibility(0);
                this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorPage.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderDouble();
    }

    public qbf1(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        placeholderDouble();
        initSettings();
    }

    // Returns a fixed value; callers ignore it.
    public static double dummyDouble(long rec, float val) {
        return 0.20225311379843747d;
    }

    // Returns a fixed value; callers ignore it.
    public static double placeholderDouble() {
        return 0.07114146340356053d;
    }
}
