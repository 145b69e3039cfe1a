package app.lib.web.core.ad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.AdManager;

import java.lang.ref.WeakReference;

import ad.preload.JsBridgeCallback;

/**
 * The ad object of a web fragment's page: shows a video ad of a type for an ad code, and tells the page (through
 * the fragment) how it ended.
 */
public class AdJsInterface {
    private final WeakReference<JsBridgeCallback> hostRef;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsInterface(JsBridgeCallback host) {
        hostRef = new WeakReference<>(host);
    }

    public void setWebFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        final JsBridgeCallback host = hostRef.get();
        final Fragment fragment = fragmentRef.get();
        final Activity activity = fragment != null ? fragment.getActivity()
                : host != null ? host.getWebViewModuleActivity() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager.showVideoAd(activity, adType, adCode, (isVerify, msg) -> {
            if (host == null) {
                return;
            }
            if (isVerify) {
                host.onVideoAdClose(adCode, callback);
            } else {
                host.onVideoAdError();
            }
        }));
    }
}
