package com.app.sdk.ads.collect;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads.track.util.AdTrackingHelper;

/**
 * What the screen in front (an ad player) shows of the ad's creative, for the show report.
 */
public class AdInfoCollector {

    public static Map<String, Object> collect(Object host, String platform) {
        View view = null;
        if (host instanceof Activity && ((Activity) host).getWindow() != null) {
            view = ((Activity) host).getWindow().getDecorView();
        } else if (host instanceof View) {
            view = (View) host;
        }
        if (view == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("platform", platform);
            return params;
        }
        return AdTrackingHelper.getViewParams(view, platform);
    }
}
