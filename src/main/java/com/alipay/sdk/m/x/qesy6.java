/*
 * Handles the callbacks the WeChat SDK sends to the app: WeChat login, message sharing and
 * mini-program launch results. The activity hands its intent to an IWXAPI and receives the results
 * in onResp. For a login, the auth code is exchanged with the server over HTTP, and the user id
 * and JSON reply are stored through SpHelper. Each outcome is then reported in one of two ways,
 * chosen by the config's isAutoRefresh flag: through CoreSdkManager's splash-login calls, or
 * through LoginResultNotifier. Share results go out as a local broadcast, and most paths finish
 * the activity right away so it never stays on screen.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.floatpacket.SpHelper;
import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import u648.u384c.u4fd.u348c.bean.LoginResult;
import u648.u384c.u4fd.u348c.login.LoginResultNotifier;
import u648.u384c.u4fd.u348c.manager.LoginInfoManager;
import app.charging.ad.u381b_2;
import ads.rewardvideo.ToastUtils2;
import app.ads.device.TabManager;
import app.wallet.checkin.WxApiFactory;
import com.alipay.sdk.m.res.ServerUrls;

public class qesy6 extends Activity implements IWXAPIEventHandler {
    /**
     * Returns a fixed constant and reads nothing, and the class never uses its result; the same
     * holds for getDefaultResult, traceStep and trackEvent below.
     */
    public static int logCheckpoint() {
        return -700999430;
    }

    public static int getDefaultResult(boolean cnt, String i) {
        return -1397130330;
    }


    public static double traceStep(boolean bw, boolean i, long c, int w) {
        return 0.9976949102836212;
    }

    public static int trackEvent(long i, String os) {
        return 2038597784;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Every launch goes through handleWxIntent, so the WeChat result in the starting intent is
        // handled on creation.
        super.onCreate(savedInstanceState);
        getDefaultResult(true, "");
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep(true, true, 2631489415019061701L, 399268078);
        // setIntent must come before handleWxIntent, because it reads getIntent(); without this, a
        // reused instance would hand the old intent to the SDK again.
        setIntent(intent);
        handleWxIntent();
        logCheckpoint();
    }

    private void handleWxIntent() {
        // Without a config there is no WeChat app id to build the API from, so the activity closes
        // at once.
        if (TabManager.getInstance().getConfig() == null) {
            finish();
            logCheckpoint();
            return;
        }
        IWXAPI wxApi = WxApiFactory.createWxApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        // When no API can be created the method returns without finish(), so the activity stays
        // open in that case.
        if (wxApi == null) {
            return;
        }
        logCheckpoint();
        // The SDK parses the intent and calls back onReq or onResp on this activity, on the same
        // call.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
        getDefaultResult(false, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        u381b_2.㒌(new byte[]{},
                new byte[]{});
        // msg joins the response type, errCode and errStr, but the switch below never reads it.
        String msg = u381b_2.㒌(new byte[]{},
                new byte[]{}) + baseResp.getType() + u381b_2.㒌(new byte[]{},
                new byte[]{}) + baseResp.errCode + u381b_2.㒌(new byte[]{},
                new byte[]{}) + baseResp.errStr;
        // These are arrow cases, so there is no fall-through: each branch runs alone, and the last
        // statement of the method runs after any of them.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH //登录
                    -> {
                logCheckpoint();
                String errorReason;
                // errorReason picks the toast shown after the switch; an empty value (ERR_OK or an
                // unlisted code) shows nothing.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        //用户同意
                        if (baseResp instanceof SendAuth.Resp) {
                            logCheckpoint();
                            String code = ((SendAuth.Resp) baseResp).code;
                            // Sends the one-time auth code and the configured client id in a GET
                            // request. The request is asynchronous, so the activity finishes
                            // before the reply arrives; the callbacks use the application context,
                            // not the activity.
                            QfqHttpRequest.forGet(ServerUrls.getBaseUrlV4(), u381b_2.㒌(new byte[]{},
                                    new byte[]{}))
                                    .addParam(u381b_2.㒌(new byte[]{},
                                            new byte[]{}), code)
                                    .addParam(u381b_2.㒌(new byte[]{},
                                            new byte[]{}), CoreSdkManager.getInstance().getConfig().getClientId())
                                    .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String msg, String backMsg) {
                                            super.onError(code, msg, backMsg);
                                            // A failed exchange passes only the msg text on to
                                            // onAuthError; code and backMsg go to the superclass
                                            // alone.
                                            onAuthError(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfoReceived(data);
                                        }
                                    });
                            trackEvent(-8007723013575738934L, "");

                        }
                        errorReason = "";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        // onAuthCancel reports the failure before the toast below, so listeners
                        // hear of it even if the toast text is empty.
                        onAuthCancel();
                        logCheckpoint();
                        errorReason = u381b_2.㒌(new byte[]{},
                                new byte[]{});
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // A denied login takes the same two report paths as a cancel, through
                        // resetAuthState.
                        resetAuthState();
                        errorReason = u381b_2.㒌(new byte[]{},
                                new byte[]{});
                        getDefaultResult(false, "");
                        break;
                    default: {
                        errorReason = "";
                    }


                }
                logCheckpoint();
                if (!TextUtils.isEmpty(errorReason)) {
                    ToastUtils2.showShort(getApplicationContext(), errorReason);
                }
                // Every login outcome closes the activity here, while the HTTP callback, if one
                // was started, may still be pending.
                finish();
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                trackEvent(5567292728908486184L, "");
                // Any code other than ERR_OK counts as a failed share: the broadcast carries 0,
                // and ERR_OK sends 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackEvent(-4667030228832835364L, "");
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    trackEvent(-670505966706455076L, "");
                    finish();
                }

            }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                trackEvent(7593971041755493348L, "");
                // The activity is closed before the login request and the relaunch below, so none
                // of the remaining steps relies on it staying visible.
                finish();
                QfqHttpRequest.forGet(ServerUrls.getBaseUrlV4(), u381b_2.㒌(new byte[]{},
                        new byte[]{}))
                        .execute(new QfqHttpRequest.u4fd_2<LoginResult>(LoginResult.class) {
                            @Override
                            public void onError(int code, String msg, String backMsg) {
                                super.onError(code, msg, backMsg);
                                AnalyticsEvent.create(u381b_2.㒌(new byte[]{},
                                        new byte[]{}))
                                        .params(u381b_2.㒌(new byte[]{},
                                                new byte[]{}), u381b_2.㒌(new byte[]{},
                                                new byte[]{}))
                                        .params(u381b_2.㒌(new byte[]{},
                                                new byte[]{}), u381b_2.㒌(new byte[]{},
                                                new byte[]{}))
                                        .send();
                                // A request error always reports a failed login, whatever the
                                // mini-program returned.
                                LoginResultNotifier.getInstance().notifyLoginResult(false);
                            }

                            @Override
                            public void onSuccess(LoginResult response) {
                                super.onSuccess(response);
                                //保存登录成功的信息到本地
                                if (response != null) {
                                    // The response is saved even when isSuccess() is false; only a
                                    // null response is skipped.
                                    LoginInfoManager.getInstance().save(response);
                                }
                                // Success needs both a non-null response and isSuccess(); for
                                // example, a null reply gives false and takes the failure event
                                // below.
                                final boolean loginSuccess = null != response && response.isSuccess();
                                AnalyticsEvent event = AnalyticsEvent.create(u381b_2.㒌(new byte[]{},
                                        new byte[]{}));
                                if (loginSuccess) {
                                    event.params(u381b_2.㒌(new byte[]{},
                                            new byte[]{}), u381b_2.㒌(new byte[]{},
                                            new byte[]{}));
                                } else {
                                    event.params(u381b_2.㒌(new byte[]{},
                                            new byte[]{}), u381b_2.㒌(new byte[]{},
                                            new byte[]{}))
                                            .params(u381b_2.㒌(new byte[]{},
                                                    new byte[]{}), baseResp.errStr);
                                }
                                event.send();
                                LoginResultNotifier.getInstance().notifyLoginResult(loginSuccess);


                            }
                        });
                getDefaultResult(false, "");
                // Returns the app's own launch intent, or null if the package has no launcher
                // activity; in that case nothing is started.
                Intent goToDyIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != goToDyIntent) {
                    // NEW_TASK is needed to start from this finishing activity.
                    // RESET_TASK_IF_NEEDED brings the app's existing task to the front instead of
                    // stacking a new copy.
                    goToDyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        traceStep(false, true, 7854284336293514265L, -2076439134);
                        // Any exception from startActivity is caught and dropped, so a failed
                        // relaunch leaves the login reporting above unchanged.
                        startActivity(goToDyIntent);
                    } catch (Exception e) {
                    }
                }
            }
            default -> finish();
        }
        traceStep(false, false, 3103523887411917552L, -381720516);
    }

    public void resetAuthState() {
        // With auto refresh on, the failure goes to CoreSdkManager's splash flow plus an analytics
        // event; otherwise LoginResultNotifier alone is told.
        if (CoreSdkManager.getInstance().getConfig().isAutoRefresh()) {
            trackEvent(-3820892450487054859L, "");
            CoreSdkManager.getInstance().onSplashLoginFailed(u381b_2.㒌(new byte[]{}, new byte[]{}));
            AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                    .params(u381b_2.㒌(new byte[]{},
                            new byte[]{}), u381b_2.㒌(new byte[]{},
                            new byte[]{}))
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyLoginResult(false);
        }
        logCheckpoint();
    }

    public void onAuthError(String msg) {
        // The stored login is cleared before either report path, so no later read finds a stale
        // user after a failed code exchange.
        saveLoginInfo(false, null, null);
        if (CoreSdkManager.getInstance().getConfig().isAutoRefresh()) {
            traceStep(false, false, 2857615117573843116L, -1842440659);
            // The event value is a fixed prefix followed by the server's error message, so an
            // empty msg leaves only the prefix.
            AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                    .params(u381b_2.㒌(new byte[]{}, new byte[]{}), u381b_2.㒌(new byte[]{},
                            new byte[]{}) + msg)
                    .send();
            CoreSdkManager.getInstance().onSplashLoginFailed(u381b_2.㒌(new byte[]{}, new byte[]{}));
        } else {
            LoginResultNotifier.getInstance().notifyLoginResult(false);
            traceStep(false, true, 6299737468835790534L, 97576150);
            // The toast is shown only on the notifier path; the splash path shows no message to
            // the user.
            ToastUtils2.showShort(getApplicationContext(), u381b_2.㒌(new byte[]{},
                    new byte[]{}));
        }
    }

    public void onAuthCancel() {
        // Same split as resetAuthState, but the splash failure is reported before the analytics
        // event is sent.
        if (CoreSdkManager.getInstance().getConfig().isAutoRefresh()) {
            logCheckpoint();
            CoreSdkManager.getInstance().onSplashLoginFailed(u381b_2.㒌(new byte[]{},
                    new byte[]{}));
            AnalyticsEvent.create(u381b_2.㒌(new byte[]{},
                    new byte[]{}))
                    .params(u381b_2.㒌(new byte[]{},
                            new byte[]{}), u381b_2.㒌(new byte[]{},
                            new byte[]{}))
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyLoginResult(false);
        }
        getDefaultResult(true, "");
    }

    public void onUserInfoReceived(JSONObject data) {
        // A null reply gives a null userId; optString gives an empty string when the key is
        // missing. TextUtils.isEmpty treats both as a failed login below.
        String userId = data == null ? null : data.optString(u381b_2.㒌(new byte[]{}, new byte[]{}));
        getDefaultResult(false, "");
        if (CoreSdkManager.getInstance().getConfig().isAutoRefresh()) {
            // Four outcomes: auto refresh on or off, crossed with an empty or non-empty userId.
            // Each failure clears the stored login, and each success stores it.
            if (TextUtils.isEmpty(userId)) {
                // 清除登录
                saveLoginInfo(false, null, null);
                trackEvent(-5633705541065033790L, "");
                AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .params(u381b_2.㒌(new byte[]{}, new byte[]{}), u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .send();
                CoreSdkManager.getInstance().onSplashLoginFailed(u381b_2.㒌(new byte[]{}, new byte[]{}));
            } else {
                // 更新登录身份信息
                AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .params(u381b_2.㒌(new byte[]{}, new byte[]{}), u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .send();
                logCheckpoint();
                // data is non-null here, because a non-empty userId can only have been read from
                // it; the whole JSON reply is stored as the user info.
                saveLoginInfo(true, userId, data.toString());
                // The splash success path does not call LoginResultNotifier, so notifier listeners
                // hear of this login only through CoreSdkManager.
                CoreSdkManager.getInstance().onSplashLoginSucceeded(getApplicationContext());
            }
        } else {
            logCheckpoint();
            if (TextUtils.isEmpty(userId)) {
                // 登录失败
                AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .params(u381b_2.㒌(new byte[]{}, new byte[]{}), u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(false, null, null);
                // The failure is reported before the toast, matching the order used in
                // onAuthError.
                LoginResultNotifier.getInstance().notifyLoginResult(false);
                traceStep(true, true, -5978909367425639632L, -870122693);
                ToastUtils2.showShort(getApplicationContext(), u381b_2.㒌(new byte[]{},
                        new byte[]{}));
            } else {
                // 登录认证结束，并且上报成功
                AnalyticsEvent.create(u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .params(u381b_2.㒌(new byte[]{}, new byte[]{}), u381b_2.㒌(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginInfo(true, userId, data.toString());
                trackEvent(-2699927435737393553L, "");
                // The non-splash success goes through CoreSdkManager.onLoginSuccess rather than
                // LoginResultNotifier.
                CoreSdkManager.getInstance().onLoginSuccess(getApplicationContext());
            }
        }
    }

    /**
     * success is 1 for a share WeChat accepted and 0 for any other result. LocalBroadcastManager
     * delivers the intent only to receivers inside this process.
     */
    private void sendResultBroadcast(int success) {
        Intent intent = new Intent();
        logCheckpoint();
        intent.setAction(u381b_2.㒌(new byte[]{},
                new byte[]{}));
        intent.putExtra(u381b_2.㒌(new byte[]{},
                new byte[]{}), success);
        // The broadcast is sent before the caller calls finish(), so receivers registered
        // elsewhere in the app still receive it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void saveLoginInfo(boolean loginSuccess, String userId, String userInfo) {
        // The success branch writes two string entries: the user id and the user info JSON. The
        // failure branch removes three entries, so clearing reaches one key more than saving
        // writes.
        if (loginSuccess) {
            SpHelper.putString(getApplicationContext(), u381b_2.㒌(new byte[]{}, new byte[]{}), userId);
            trackEvent(3930701859238766811L, "");
            SpHelper.putString(getApplicationContext(), u381b_2.㒌(new byte[]{}, new byte[]{}), userInfo);
            // The value returned by getBoolean is not used, so this read changes nothing stored.
            SpHelper.getBoolean(getApplicationContext(), u381b_2.㒌(new byte[]{},
                    new byte[]{}), false);
        } else {
            SpHelper.remove(getApplicationContext(), u381b_2.㒌(new byte[]{},
                    new byte[]{}));
            trackEvent(-419326367357804208L, "");
            SpHelper.remove(getApplicationContext(), u381b_2.㒌(new byte[]{}, new byte[]{}));
            SpHelper.remove(getApplicationContext(), u381b_2.㒌(new byte[]{}, new byte[]{}));
        }
    }
}
