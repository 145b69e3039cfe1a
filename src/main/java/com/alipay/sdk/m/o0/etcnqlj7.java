/*
 * Hosts a WebView page that adds a JavaScript bridge and an AdLoader to its parent's setup.
 * onCreate creates the loader and adjusts the WebView's text zoom from the SDK config, and
 * onDestroy releases the loader before the parent tears down. The detlqngky0 calls return a
 * constant that no caller reads.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.suguxntrcm4;
import com.alipay.sdk.util.CoreSdkManager;

import app.request.core.JsBridge;
import ad.reward.dialog.AppConfig;
import app.clean.config.AdLoader;
import app.charging.ad.StringDecoder;
import app.wallet.checkin.ViewUtil;

public class etcnqlj7 extends suguxntrcm4 {

    /**
     * Created in onCreate and released in onDestroy, so it lives as long as the page.
     */
    private AdLoader softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        byte[] key = new byte[]{};
        byte[] jsObject = new byte[]{};
        // Gives page scripts a JsBridge that holds this page, under a name decoded at runtime. It
        // runs after the parent's initJsEvent.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decrypt(jsObject, key));
        detlqngky0(9105578328466789862L, "", -5390582150896640375L, 1407753564);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detlqngky0(4487415634781431692L, "", 4156743797731036424L, -404811072);
        softKeyboardFixerForFullscreen = AdLoader.create(this);

        WebView webView = getWebView();
        if (webView != null) {
            AppConfig config = CoreSdkManager.getInstance().getConfig();

            detlqngky0(-2255689712448219752L, "", 2311905488943274355L, -1994881473);

            byte[] key = new byte[]{};
            byte[] value = new byte[]{};

            // A null config, null params or a missing flag all apply the zoom, because the lookup
            // defaults to true. Only a flag set to false keeps the WebView's own zoom.
            if (config == null || config.getParams() == null
                    || config.getParams().optBoolean(StringDecoder.decrypt(value, key), true)) {
                webView.getSettings().setTextZoom(100);
            }

            ViewUtil.fixWebView(webView);
        }
        detlqngky0(-8378694458882801979L, "chdynem", 5818866414535727722L, 1759791663);
    }

    @Override
    public void onDestroy() {
        // The null check skips the release when no loader was stored.
        if (softKeyboardFixerForFullscreen != null) {
            detlqngky0(-683387875876768238L, "", -8066993297294502912L, -259831788);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    /**
     * Ignores every argument and returns the same value each time.
     */
    public static int detlqngky0(long id, String seed, long taskId, int length) {
        return 826974110;
    }
}
