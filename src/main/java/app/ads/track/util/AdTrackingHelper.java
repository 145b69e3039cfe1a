package app.ads.track.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.ViewPropertyCollector;

/**
 * Helpers around the ad SDKs' own screens: whether a screen is an ad player, putting a view over it, and what an ad
 * view tells about its creative.
 */
public class AdTrackingHelper {

    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad", "com.baidu.mobads",
            "com.huawei.openalliance", "com.vivo.mobilead", "standin"
    };

    /**
     * True when the screen belongs to an ad SDK (the player of a reward or full-screen video).
     */
    public static boolean isAttached(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            if (name.startsWith(pkg + ".")) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        content.addView(view, lp != null ? lp : new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * What the ad view tells about its creative, with the platform that served it.
     */
    public static Map<String, Object> getViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (view != null) {
            try {
                Map<String, Object> data = new ViewPropertyCollector().extractViewData(view);
                if (data != null) {
                    params.putAll(data);
                }
            } catch (Exception ignored) {
                // a view that hides its creative gives nothing
            }
        }
        params.put("platform", platform);
        return params;
    }
}
