package com.alipay.sdk.container;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.coin.TrafficManagerFragment;
import com.alipay.sdk.m.q0.GsonHelper;

/**
 * The native tabs of ModuleKeys: the data-usage ranking (NATIVE_TRAFFIC_MANAGER), the Wi-Fi home (NATIVE_WIFI,
 * and its first version NATIVE_WIFI2) and the Wi-Fi H5 page (WIFI, WIFI_WITH_COIN: the tab's URL and page config).
 */
public class NativeToolPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        String key = config == null ? null : config.getName();
        if (ModuleKeys.NATIVE_TRAFFIC_MANAGER.equals(key)) {
            return TrafficManagerFragment.newInstance();
        }
        if (ModuleKeys.NATIVE_WIFI.equals(key)) {
            return com.alipay.sdk.floatpacket.NetworkConnectingFragment.newInstance();
        }
        if (ModuleKeys.NATIVE_WIFI2.equals(key)) {
            return com.alipay.sdk.interior.NetworkConnectingFragment.newInstance();
        }
        if (ModuleKeys.WIFI.equals(key) || ModuleKeys.WIFI_WITH_COIN.equals(key)) {
            Fragment fragment = new WifiWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", config.getUrl());
            String pageConfig = GsonHelper.toJson(config.getExt());
            if (!TextUtils.isEmpty(pageConfig)) {
                args.putString("ext_webView_pageconfig", pageConfig);
            }
            fragment.setArguments(args);
            return fragment;
        }
        return null;
    }
}
