package app.wallet.checkin;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat OpenSDK entry: an IWXAPI registered under the app's WeChat app id, or null when WeChat can't be used
 * (no app id, or WeChat not installed); the callers take null as "no WeChat" and fall back to another channel.
 */
public final class WxApiFactory {

    /** The scope and state of a WeChat sign-in (binding) request. */
    public static final String AUTH_SCOPE = "snsapi_userinfo";
    public static final String AUTH_STATE = "bind_account";

    private WxApiFactory() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI createWxApi(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI findApi(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI getApi(Context context, String appId) {
        return createApi(context, appId);
    }

    /** Asks WeChat to sign the user in; the answer comes to the app's WXEntryActivity. False when WeChat can't be used. */
    public static boolean bindAccount(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        req.state = AUTH_STATE;
        return api.sendReq(req);
    }
}
