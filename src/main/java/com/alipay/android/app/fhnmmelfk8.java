package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.o0.dafdt6;

/**
 * Opens the user's member (personal information) page in the given web activity.
 */
public class fhnmmelfk8 {

    static final String EXTRA_URL = "ext_webView_from_url";
    static final String MEMBER_PATH = "member";

    public static void toMember(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null || webActivity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra(EXTRA_URL, dafdt6.getWebPageBaseUrl() + MEMBER_PATH);
        activity.startActivity(intent);
    }
}
