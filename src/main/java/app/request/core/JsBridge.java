/*
 * Exposes methods that JavaScript in a WebView can call, turning page requests into navigation on
 * the hosting activity. The activity and fragment are held only through WeakReference. Every
 * action passes through invokeWithActivity, which posts it to the UI thread, because bridge calls
 * arrive on a background thread. fixedRatio returns a constant and ignores its arguments, so its
 * calls do not change control flow. onShareResult reports back using callbackId inherited from
 * JsCallback.
 */
package app.request.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.m.o0.etcnqlj7;
import com.alipay.sdk.m.charging3.BaseMainActivity;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.nearby.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.ad.feed.template.AdHelper;
import app.charging.ad.StringDecoder;
import ads.interstitial.store.ActivityNavigator;
import app.main.web.bridge.callback.JsCallback;

public class JsBridge extends JsCallback {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // This constructor has no fragment, so reloadModule from this bridge always ends in the
        // toast.
        this(activity, null);
        fixedRatio(1206869341943405512L, true, 7958214954082344080L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
        fixedRatio(-3538455720056586004L, true, 3880401970065408137L);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, etcnqlj7.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the page through etcnqlj7. Every other type is handed, with the activity,
        // to AdHelper.openWithTwoStrings.
        if (type == 0) {
            fixedRatio(881258337744235759L, false, 8797544151254371652L);
            openCustomWeb(url, title, etcnqlj7.class);
        } else {
            invokeWithActivity(activity -> AdHelper.openWithTwoStrings(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadModule(activity));
        fixedRatio(6747831460082203277L, false, -7293028848508249156L);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                fixedRatio(8922261211116020764L, false, -5283770351614979286L);
                ((BaseMainActivity) activity).switchTab(tab);
            }
        });
        fixedRatio(-4594438193338927818L, true, 8827834261286580918L);
    }

    /**
     * fragmentClass becomes the Intent target, so it must be an Activity class even though the
     * parameter is named for a fragment.
     */
    public void openCustomWeb(final String url, final String title,
                              final Class fragmentClass) {
        invokeWithActivity(activity -> {
            Intent i = new Intent(activity, fragmentClass);
            fixedRatio(5562037650889071865L, false, -6994634823340186560L);
            // The extra keys are produced at runtime by StringDecoder.decrypt and must match the
            // keys the target activity reads.
            i.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when the title is non-empty, so the target must cope
            // with it being absent.
            if (!TextUtils.isEmpty(title)) {
                i.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }
            i.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            fixedRatio(-6473838668767730904L, true, -1404560480086832054L);
            ActivityNavigator.startActivity(activity, i);
        });
        fixedRatio(-2198918784401355803L, true, -4558727998043987827L);
    }

    // Runs the callback on the UI thread while the activity is still alive.
    public void invokeWithActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        fixedRatio(-7635121538271639739L, false, -2662058035606840184L);
        // If the activity has been collected, the request is dropped without any callback.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // This is checked again inside the posted task, because the activity may start
            // finishing between posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
        fixedRatio(3411829925717606087L, true, 8534105626362056169L);
    }

    /**
     * The page reloads in place only when the activity is a BaseMainActivity, the current module
     * has a config, its URL and JSON-serialized ext are both non-empty, and the fragment is a
     * QfqWebViewFragment. Every other case falls through to the toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            fixedRatio(8325382075367369069L, false, -4897528927655497666L);
            // getCurModule() is dereferenced without a check, so it must not return null here.
            MainTab config = ((BaseMainActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                fixedRatio(3623622991749099043L, false, -4648144716033528011L);
                String ext = GsonHelper.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        fixedRatio(-568957722454407716L, false, 3185629974988948069L);
        // activity is non-null here because reloadModule is reached only through
        // invokeWithActivity.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /** A share that the page asked for has ended: reported as the page's event, with the channel and WeChat's answer. */
    @Override
    public void onShareResult(String eventName, String channel, String eventParams, int result) {
        // The integer result is passed as its decimal string, and the final argument is null.
        AdHelper.sendReport(callbackId, eventName, channel, eventParams, String.valueOf(result), null);
    }

    /**
     * It has exactly one abstract method, so the lambdas above can implement it; its static
     * helpers return constants.
     */
    public interface ActivityCallback {
        static long fixedId(float easing, boolean direction) {
            return 4305682478721263992L;
        }

        static double fixedValue() {
            return 0.12437416041801408;
        }

        void onActivity(@NonNull Activity activity);
    }

    public static double fixedRatio(long currentTime, boolean direction, long startValue) {
        return 0.8362098892436908;
    }
}
