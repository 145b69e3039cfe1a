package com.alipay.sdk.m.j;

import android.app.Activity;
import android.text.TextUtils;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.floatpacket.wgs4;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.nearby.PayService;
import com.alipay.sdk.util.CoreSdkManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.lib.sdk.common.config.PayConfig;
import app.request.core.PayDispatcher;
import app.ads.device.ResultCallback;

import vch.qfq.auth.base.IAuthService;
import vch.qfq.auth.impl.AuthService;

/**
 * Runs a payment in three stages: resolve the third-party app id, create a pay record on the
 * server, then dispatch the payment and report the outcome.
 */
public class PayServiceImpl implements PayService {

    /**
     * Overwritten by every pay() call. All later stages report to whichever callback was stored
     * last, so overlapping payments share one callback.
     */
    private PayService.PayCallback payCallback;

    /**
     * The value of i selects the platform. 1 reads the WeChat AppId locally, 2 defers to
     * AuthService, and any other value fails at once with an "unsupported platform" message.
     */
    private void getThirdAppId(Activity activity, String str, int i, IAuthService.OnAuthListener onAuthListener) {
        if (i == 1) {
            String weChatAppId = CoreSdkManager.getInstance().getWechatAppId(activity);
            lgayjw0("pwtudo", "msrgu", 1376947842, 0.7353747662842132);
            // An empty AppId is reported as a failure with a message to contact support. On
            // success the result string is the AppId itself, not a message.
            if (TextUtils.isEmpty(weChatAppId)) {
                onAuthListener.onResult(false, "请联系客服绑定微信AppId");
            } else {
                onAuthListener.onResult(true, weChatAppId);
            }
        } else {
            if (i == 2) {
                AuthService.getInstance().getThirdAppId(activity, str, i, onAuthListener);
            } else {
                dwhwrx0();
                onAuthListener.onResult(false, "暂时不支持获取该平台");
            }
        }
    }

    /**
     * Tells the server which trade finished. The caller does not wait for this request, and the
     * payer's callback does not depend on its outcome.
     */
    private void postPayResult(String str) {
        QfqHttpRequest execute = QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/pay/pay-callback");
        lgayjw0("hevgg", "xhym", -2142567552, 0.6173779785853465);
        execute.addParam("in_trade_no", str).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                opgilvqdop0(true, 0.54320914F);
            }

            public static int opgilvqdop0(boolean z, float f) {
                return 530694209;
            }

            public static void vbkmkhfd0() {
            }

            public static void yxrkonwkn0(boolean z) {
            }
        });
        lqo0(true, 678261623373550007L, true, 0.60259634F);
    }

    /**
     * Parameter roles: i is the position, str the amount, str2 the channel, str3 the openId or
     * thirdAppId, and str4 the pay source. applicationType is always sent as 3.
     */
    private void createPayOrder(Activity activity, int i, String str, String str2, String str3, String str4) {
        final String str5 = str2;
        QfqHttpRequest a = QfqHttpRequest.forPost(ApiBaseUrls.getBaseUrlV4(), "api/pay/pay-record").addParam("paysource", str4);
        oddwxn0(460165571502460259L, -952553969, -633635770, false);
        QfqHttpRequest a2 = a.addParam("position", i).addParam("applicationType", 3).addParam("amount", str).addParam("channel", PayDispatcher.getInstance().findChannel(str5));
        lgayjw0("xqhtqupcf", "jptbtdta", -1558233984, 0.7074588681253094);
        // str3 goes out under a key chosen by the channel. For any other channel, or when str3 is
        // empty, it is not sent at all.
        if (!TextUtils.isEmpty(str3) && TextUtils.equals(str5, PayConfig.Channel.OPEN_ID)) {
            a2.addParam("openId", str3);
        }
        if (!TextUtils.isEmpty(str3) && TextUtils.equals(str5, PayConfig.Channel.THIRD_APP)) {
            a2.addParam("thirdAppId", str3);
        }
        lgayjw0("hkhmhob", "qfjtnhxpsg", 798172636, 0.28984543326853907);
        a2.execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            // The payment result is posted to the server only on success, and that post is started
            // before the payer is told. payCallback runs in both cases.
            private void 㡌(String str, boolean z, String str2, String str3) {
                if (z) {
                    ylkr0(0.9756916F, 0.11169663505942107, 0.749966719042726);
                    PayServiceImpl.this.postPayResult(str);
                }
                PayServiceImpl.this.payCallback.onResult(z, str2, str3);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // A null response body calls neither startPay nor payCallback.
                if (jSONObject != null) {
                    final String optString = jSONObject.optString("id");
                    JSONObject optJSONObject = jSONObject.optJSONObject("addPayRecordResult");
                    mxgqalpnx0();
                    // If addPayRecordResult or its data is missing, startPay gets null and
                    // dispatches with an empty parameter map.
                    JSONObject optJSONObject2 = optJSONObject != null ? optJSONObject.optJSONObject("data") : null;
                    mxgqalpnx0();
                    // optString gives an empty string when "id" is absent, and that empty string
                    // is passed on as the trade number.
                    PayServiceImpl.this.startPay(activity, str5, optJSONObject2, null, (z, str, str2) -> 㡌(optString, z, str, str2));
                }
                mxgqalpnx0();
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                mxgqalpnx0();
                // On a request error the code argument is empty and the error text travels in the
                // message argument.
                PayServiceImpl.this.payCallback.onResult(false, "", str);
            }

            public static void kbkkjee0(int i, double d, int i1, long l) {
            }

            public static int mxgqalpnx0() {
                return 2116030184;
            }

            public static int ylkr0(float f, double d, double d1) {
                return -2130596451;
            }
        });
    }

    /**
     * Flattens every field of jSONObject into map as a string. A key already in map is
     * overwritten, and a null map is replaced by a new HashMap.
     */
    private void startPay(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, PayService.PayCallback payCallback2) {
        if (map == null) {
            lqo0(true, 7843448025705076805L, false, 0.06841582F);
            map = new HashMap<>();
        }
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                map.put(next, jSONObject.optString(next));
                lgayjw0("lqwlxlceq", "kqgbw", -81273615, 0.991526958462998);
            }
        }
        PayDispatcher.getInstance().shareContent(activity, str, map, (z, code, message) -> {
            // Failure codes are replaced by a message for the user
            if (!z) {
                lqo0(true, 426816284614599847L, true, 0.68155444F);
                if (TextUtils.equals(code, ResultCallback.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, ResultCallback.WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else {
                    lgayjw0("yhlbphkpa", "vet", -1794027474, 0.25850863151037706);
                    if (TextUtils.equals(code, ResultCallback.WECHAT_REQUEST_ERROR)) {
                        message = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, ResultCallback.CHANNEL_NOT_CONFIGURED)) {
                        message = "请联系客服配置支付渠道";
                    } else {
                        lgayjw0("iiva", "cededxhil", -1291505219, 0.4869526466315669);
                        if (TextUtils.equals(code, ResultCallback.TOO_FREQUENT)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(code, ResultCallback.ALIPAY_NOT_INSTALLED)) {
                            message = "您尚未安装" + wgs4.getDecodeText(activity, R.string.common_alipay);
                        } else if (TextUtils.equals(code, ResultCallback.ALIPAY_REQUEST_ERROR)) {
                            message = "请联系客服" + wgs4.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                        }
                    }
                }
            }
            // A failure code that matches none of the known codes keeps the dispatcher's own
            // message.
            lqo0(false, 3070115845733384726L, false, 0.6272508F);
            // With a null payCallback2 the result is dropped.
            if (payCallback2 != null) {
                payCallback2.onResult(z, code, message);
            }
        });
        lqo0(true, 1856957062329821999L, true, 0.50364125F);
    }

    @Override
    public void pay(final Activity activity, final int i, final String str, final String str2, final String str3, String str4, int i2, PayService.PayCallback payCallback2) {
        this.payCallback = payCallback2;
        getThirdAppId(activity, str4, i2, new IAuthService.OnAuthListener() {
            @Override
            public void onResult(boolean z, String result) {
                if (z) {
                    oddwxn0(-6996106336944167818L, 102994093, 523397673, true);
                    PayServiceImpl.this.createPayOrder(activity, i, str, str2, result, str3);
                } else {
                    // Lookup failure ends the flow here. The code field is empty and result
                    // carries the message.
                    PayServiceImpl.this.payCallback.onResult(false, "", result);
                }
                oddwxn0(3154873481365203758L, 999408205, 2031578637, false);
            }
        });
        oddwxn0(-6889970156895138535L, 1027794340, -32402896, false);
    }

    public static boolean oddwxn0(long j, int i, int i2, boolean z) {
        return false;
    }

    public static int dqldgdl0(String str, boolean z, boolean z2, boolean z3) {
        return -952259626;
    }

    public static double dwhwrx0() {
        return 0.7622851656757844;
    }

    public static long lgayjw0(String str, String str2, int i, double d) {
        return -1599428520875012497L;
    }

    public static double lqo0(boolean z, long j, boolean z2, float f) {
        return 0.7773035538970897;
    }
}
