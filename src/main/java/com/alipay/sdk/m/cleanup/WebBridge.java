/*
 * Passes results from broadcasts into a web page by building JavaScript text and loading it into a
 * web view. The web view and the JsCallback are held only weakly, so the bridge does not keep the
 * page alive. The two inner receivers share these references and both finish in loadUrl2.
 */
package com.alipay.sdk.m.cleanup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.AppDownloadInfo;

import java.lang.ref.WeakReference;

import ads.codec.StringFogUtil;
import app.main.web.bridge.callback.JsCallback;

public class WebBridge {

    private WeakReference<Object> targetRef;

    private WeakReference<JsCallback> callbackRef;

    public WebBridge(Object webView, JsCallback callback) {
        targetRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 接收下载进度，并通过 JS 回传给页面
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo downloadParams = intent.getParcelableExtra(StringFogUtil.getFogString(new byte[]{},new byte[]{}));
            // The script places the download's pgCallback and progress between fixed pieces taken
            // from StringFogUtil.
            String js = StringFogUtil.getFogString(new byte[]{},new byte[]{}) +
                    downloadParams.pgCallback + StringFogUtil.getFogString(new byte[]{},new byte[]{}) + downloadParams.progress + StringFogUtil.getFogString(new byte[]{},new byte[]{});

            loadUrl2(js);
        }
    }



    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int wxResult = intent.getIntExtra(StringFogUtil.getFogString(new byte[]{},new byte[]{}),0);

            // The native callback is told first, with its eventName, eventParams and the result,
            // and the page then gets the callbackId and the result.
            callbackRef.get().onShareResult( callbackRef.get().eventName,
                    StringFogUtil.getFogString(new byte[]{},new byte[]{}),
                    callbackRef.get().eventParams,
                    wxResult);

            String js = StringFogUtil.getFogString(new byte[]{},new byte[]{})+
                    callbackRef.get().callbackId +
                    StringFogUtil.getFogString(new byte[]{},new byte[]{}) +
                    wxResult +
                    StringFogUtil.getFogString(new byte[]{},new byte[]{});

            loadUrl2(js);

        }
    }


    /**
     * Accepts either the platform WebView or com.tencent.smtt.sdk.WebView; any other object, or a
     * reference that has been collected, makes this do nothing.
     */
    private void loadUrl2(String url) {
        if (targetRef.get() instanceof WebView){
            ((WebView) targetRef.get()).loadUrl(url);
        }else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }
}
