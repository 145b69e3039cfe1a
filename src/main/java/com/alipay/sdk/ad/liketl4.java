/*
 * Receives WeChat SDK callbacks in an activity. On creation or a new intent, it passes the intent
 * to the IWXAPI held by PayDispatcher, which calls onReq or onResp back on this activity. Pay
 * results are reported through PayDispatcher.finishCallback as a success flag, the error code as a
 * string and a message, and the activity finishes after either callback.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.codec.StringFogUtil;
import app.request.core.PayDispatcher;

public class liketl4 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI wxApi = PayDispatcher.getInstance().getWxApi();
            // With no API available nothing is dispatched, so the activity stays open, and any
            // throwable from handling is swallowed.
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable ignore) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent passes the new intent to the handler.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayDispatcher.getInstance().getWxApi();
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable ignore) { }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // Only pay responses are reported, and other types just close the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                // Success reports the code "0" with a null message.
                PayDispatcher.getInstance().finishCallback(true, String.valueOf(baseResp.errCode), null);
            } else {
                String info;
                // Code -2 gets a fixed message, while other codes fill a format string with
                // errCode and errStr.
                if (baseResp.errCode == -2) {
                    info = StringFogUtil.decode(new byte[]{}, new byte[]{});
                } else {
                    info = String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                PayDispatcher.getInstance().finishCallback(false, String.valueOf(baseResp.errCode), info);
            }
        }
    }
}
