/*
 * Opens web pages inside the app by starting a caller-chosen activity. toMember builds a
 * page-options map, serialises it to JSON with GsonHelper and passes it with a relative path to
 * toQfqWeb. toQfqWeb ignores calls without an activity or URL and puts the platform base in front
 * of relative URLs. It then starts the activity with the URL and the optional config as intent
 * extras.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.q0.GsonHelper;

import java.util.HashMap;

import ads.view.SdkInfo;
import app.api.model.DeviceInfo;
import app.launch.pages.PageLauncher;

public class WebNavigator {
    /**
     * 会员绑定
     */
    public static void toMember(Activity activity, Class pageClass) {
        HashMap<String, Object> pageOption = new HashMap<>();
        constantLong(0.8040026851311055);
        PageLauncher.putStringPair(pageOption, "", "");
        PageLauncher.putFlag(pageOption, false);
        PageLauncher.putOptions(pageOption, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", GsonHelper.toJson(pageOption), pageClass);
    }

    /**
     * Does nothing when activity is null or url is empty. The "http" prefix test also matches
     * https links, which are left unchanged.
     */
    public static void toQfqWeb(Activity activity, String url, String pageInfoData, Class pageClass) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        constantLong(0.45854097569341445);
        if (!url.startsWith("http")) {
            url = SdkInfo.getPlatform() + url;
        }
        Intent intent = new Intent();
        constantLong(0.19562379667882546);
        intent.putExtra("ext_webView_from_url", url);// url 表示的是内容的链接
        // The config extra is added only when pageInfoData is not blank, so the target page can
        // tell that no config was given.
        if (!DeviceInfo.isBlank(pageInfoData)) {
            intent.putExtra("ext_webView_pageconfig", pageInfoData);
        }

        constantLong(0.6099701515763458);
        // pageClass must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClass(activity, pageClass);
        activity.startActivity(intent);
    }

    public static long constantLong(double value) {
        return 1994598313471112568L;
    }
}
