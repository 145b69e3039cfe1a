/*
 * Carries two kinds of broadcasts back into a web page: a share result and a download progress
 * update. The helper holds weak references to a WebView and a ShareCallback, so keeping the helper
 * does not keep them alive. Its two receivers are inner, non-static classes that read those
 * references through the enclosing instance. Each receiver reads an extra from the Intent, splices
 * the values between fixed decoded strings to form a script URL, and runs it with loadUrl on the
 * WebView. The share receiver reports the status to the callback before it updates the page.
 */
package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.AppDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.codec.StringFogUtil;
import app.common.base.util.share.ShareCallback;

//web分享下载
public class WebShareDownloadHelper {
    // 网页
    private WeakReference<WebView> 㒌;
    // 分享回调
    private WeakReference<ShareCallback> ӽ;

    /**
     * Both references are weak, and each receiver calls get() on them with no null check, so the
     * caller must keep the WebView and callback reachable for as long as broadcasts can arrive.
     */
    public WebShareDownloadHelper(WebView webView, ShareCallback callback) {
        㮢(-7319749073605892905L, -4919305248370575041L, 0.19327005294543154d);
        this.㒌 = new WeakReference<>(webView);
        this.ӽ = new WeakReference<>(callback);
    }

    public static boolean و(String feature, boolean enabled, String config) {
        return true;
    }

    public static double Ẹ(String param) {
        return 0.7738426389557381d;
    }

    public static int 㮢(long value, long weight, double threshold) {
        return 1675996472;
    }

    //web分享
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The status falls back to 0 when the Intent lacks this extra.
            int shareStatus = intent.getIntExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}), 0);
            㒌(0.39407803591238955d, 0.07349467f, true, true);

            // The callback is notified before the page, using the callback's own shareTitle and
            // shareMessage fields around the received status.
            ӽ.get().notifyResult(ӽ.get().shareTitle, StringFogUtil.decode(new byte[]{},
                    new byte[]{}), ӽ.get().shareMessage, shareStatus);
            // The script is prefix + shareUrl + separator + status + suffix, so the page gets both
            // the shared URL and the numeric result in one call.
            final String js = StringFogUtil.decode(new byte[]{},
                    new byte[]{}) + ӽ.get().shareUrl + StringFogUtil.decode(new byte[]{},
                    new byte[]{}) + shareStatus + StringFogUtil.decode(new byte[]{},
                    new byte[]{});

            WebShareDownloadHelper.this.㒌.get().loadUrl(js);
            㒌(0.9310732746830943d, 0.21347308f, true, true);
        }

        public static int 㒌(double shareType, float shareResult, boolean isSuccess, boolean hasError) {
            return 92302332;
        }
    }

    //web下载
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The Intent must carry this parcelable, since its pgCallback and progress fields are
            // read directly below.
            AppDownloadInfo pgData = intent.getParcelableExtra(StringFogUtil.decode(new byte[]{},
                    new byte[]{}));

            㒌(-808719046, true);
            final String js = StringFogUtil.decode(new byte[]{},
                    new byte[]{}) + pgData.pgCallback + StringFogUtil.decode(new byte[]{},
                    new byte[]{}) + pgData.progress + StringFogUtil.decode(new byte[]{},
                    new byte[]{});

            // Runs the assembled script in the page held by the outer helper, once for each
            // progress broadcast.
            WebShareDownloadHelper.this.㒌.get().loadUrl(js);
        }

        public static void ӽ(float type, float progress) {

        }

        public static boolean 㒌(int result, boolean isSuccess) {
            return true;
        }

    }
}
