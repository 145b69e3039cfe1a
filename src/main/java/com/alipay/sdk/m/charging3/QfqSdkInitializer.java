/*
 * Initializes SystemSettingsHelper for the SDK, either early in create when a stored flag is set
 * or, if that did not happen, when the SDK reports success. On success it also passes in the ad
 * loader when the app is open, and it always sets the network listener.
 */
package com.alipay.sdk.m.charging3;

import android.content.Context;

import androidx.appcompat.content.res.SdkAppConfig;

import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.container.SdkInitializer;

import app.ads.device.SystemSettingsHelper;
import app.charging.ad.StringDecoder;

public class QfqSdkInitializer extends SdkInitializer<Void> {

    private boolean initialized;

    @Override
    public Void create(Context context) {
        // The flag key is decoded at runtime; when the flag is true, init runs before the
        // superclass create.
        if (SpHelper.getBoolean(context, StringDecoder.decode(new byte[]{79, 112, 84, 110, 84, 121, 72, 102, 88, 97, 85, 120, 81, 112, 68, 104}, new byte[]{7, 49}))) {
            initialized = true;
            SystemSettingsHelper.getInstance().init(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(SdkAppConfig appConfig) {
        // The initialized field stops a second init here if create already ran it.
        if (!initialized) {
            SystemSettingsHelper.getInstance().init(mContext);
        }
        if (appConfig.isAppOpen()) {
            SystemSettingsHelper.getInstance().setConfig(appConfig.getQfqAdLoader());
        }
        SystemSettingsHelper.getInstance().setListener(appConfig.getQfqNetworkLoader());
    }

}
