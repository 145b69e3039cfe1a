package app.ads.config;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads.device.ResultCallback;
import app.api.model.PayAction;
import app.request.core.PayDispatcher;

/**
 * Pays through WeChat: sends the server's prepaid order to the WeChat app. WeChat answers the payment's outcome to
 * the app's pay entry screen; when WeChat can't be asked (not installed, no api, no order) the payment ends unpaid.
 */
public class WeChatPayHandler implements PayAction {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        IWXAPI api = PayDispatcher.getInstance().getWxApi();
        if (activity == null || api == null) {
            PayDispatcher.getInstance().finishCallback(false, ResultCallback.WECHAT_APP_ID_MISSING, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            PayDispatcher.getInstance().finishCallback(false, ResultCallback.WECHAT_NOT_INSTALLED, null);
            return;
        }
        if (params == null || params.isEmpty()) {
            PayDispatcher.getInstance().finishCallback(false, ResultCallback.WECHAT_REQUEST_ERROR, null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!api.sendReq(req)) {
            PayDispatcher.getInstance().finishCallback(false, ResultCallback.WECHAT_REQUEST_ERROR, null);
        }
    }
}
