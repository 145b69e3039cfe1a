package com.alipay.sdk.m.cleanup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.AppDownloadInfo;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.codec.StringFogUtil;

/** The web download receiver that hands an APK download's progress back to the page that started it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void downloadProgressIsPassedToThePagesCallback() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebBridge bridge = new BrowserWebBridge(webView, null);
        Intent intent = new Intent();
        intent.putExtra(StringFogUtil.getFogString(new byte[]{}, new byte[]{}),
                new AppDownloadInfo("pkg", "http://localhost/a.apk", "a.apk", "onApkProgress", 42));

        bridge.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js.contains("onApkProgress"));
        assertTrue(js.contains("42"));
    }
}
