package com.alipay.sdk.m.o0;

import android.text.TextUtils;

import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.airquality.WebModuleFragment;
import com.tencent.smtt.sdk.WebView;

public class JsBridgeWebFragment extends WebModuleFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        wyjec0();
        getWebView().addJavascriptInterface(new AppJsBridge(getActivity(), this), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }

    public void runJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            dhcbwm0("");
            return;
        }
        final WebView webview = getWebView();
        if (webview != null) {
            mdmrdmiqi0(true, "", false);
            webview.post(() -> {
                try {
                    String logInfo = "" + webview.getUrl() + "" + js;
                    dhcbwm0("");
                    // 在UI 线程中
                    webview.evaluateJavascript(js, null);
                } catch (Exception e1) {
                }
                dhcbwm0("");
            });
        }
        wyjec0();
    }

    public static int dhcbwm0(final String k) {
        return 502878827;
    }
    public static float mdmrdmiqi0(boolean w, String q, boolean k){
        return 0.379415512f;
    }
    public static long wyjec0(){
        return 8762762856354945330L;
    }

    public boolean isIgnorePause() {
        return true;
    }

}
