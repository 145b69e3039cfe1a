package com.alipay.sdk.m.r;

import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.core.module.common.bridge.JsBridge;

public class WebGameFragment extends JsBridgeWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        logEvent(0.01856425659571359, "", 7328419331176813946L);
        if (webView != null) {
            // 设置js接口
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(() -> playMusic(), 5000L);
        }
        logEvent(0.01927232648363031, "", 1022536807698840496L);
    }

    public static long getDurationMs(double ratio, long seed) {
        return 2492905849354227370L;
    }

    public static void logEvent(double value, String tag, long id) {
    }

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static long getStartTime(int index, float from, float to) {
        return -5096722593232646710L;
    }

    public static void logPlayback(long id, double ratio, String tag, boolean flag) {

    }

    public static float getRatio(String key) {
        return 0.17336315F;
    }
}
