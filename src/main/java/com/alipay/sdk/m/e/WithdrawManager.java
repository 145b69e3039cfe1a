package com.alipay.sdk.m.e;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.WithdrawItem;
import androidx.drawerlayout.widget.BindWechatConfig;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.f0.jol6;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.m.airquality.AppEventPoster;
import com.alipay.sdk.m.cleanup.WithdrawRequest;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.android.livehostapi.platform.WithdrawPlatform;

import app.wallet.checkin.WxApiFactory;
import app.ads.device.CoinViewModel;
import ads.rewardvideo.ToastUtils2;
import app.ad.feed.template.AdHelper;
import ads.view.SdkInfo;

import vch.qfq.auth.impl.AuthService;

/**
 * 提现
 */
public class WithdrawManager {

    private static WithdrawManager sInstance;
    private BindWechatConfig mMicrAppConfig;
    /**
     * 提现平台选择弹框
     */
    private TwoButtonDialog mWithdrawChoiceDialog;
    /**
     * 绑定平台，1：微信，2：支付宝
     */
    private int mBinPlatform;
    /**
     * 验证码id
     */
    private String mCaptchaId;

    private WithdrawManager() {
    }

    /**
     * Created lazily; the second null check inside the lock keeps two threads that both saw null
     * from each building an instance.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * @param enter   入口
     * @param event   事件
     * @param coin    金币
     * @param resFail 提现失败原因
     */
    private void statistics(String enter, String event, int coin, String resFail) {
        // Nothing is sent unless both entry and event are non-empty; a coin count of zero or less
        // and an empty failure reason are left out of the event.
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            AnalyticsEvent eventTracker = AnalyticsEvent.create("withdrawDlg").params("withdraw_enter", enter);
            AnalyticsEvent eventParam = eventTracker.params("withdraw_event", event);
            if (coin > 0) {
                eventParam.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(resFail)) {
                eventParam.params("withdraw_fail", resFail);
            }
            eventParam.send();
        }
    }

    public void bindPlatform(Activity activity, WithdrawItem task, WalletRewardHelper.OnFunctionCallback callback) {
        WithdrawPlatform config = task.withdrawPlatform;
        // With both platforms allowed, the user picks: positive button binds WeChat, negative
        // binds Alipay. With neither allowed, nothing happens and the callback is never called.
        if (config.wechat && config.alipay) {
            // The dialog is built anew on each call, so its listeners use this call's activity and
            // callback.
            mWithdrawChoiceDialog = new TwoButtonDialog(activity, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new TwoButtonDialog.OnDialogClickListener() {
                @Override
                public void onPositiveClick(View v) {
                    bindWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View v) {
                    bindAlipay(activity, callback);
                }
            });
            mWithdrawChoiceDialog.show();
        } else if (config.wechat) {
            bindWechat(activity, callback);
        } else if (config.alipay) {
            bindAlipay(activity, callback);
        }
    }


    public void bindWechat(Activity activity, WalletRewardHelper.OnFunctionCallback callback) {
        // Set before the bound check, so getBinPlatform reports the last platform tried, even when
        // it was already bound.
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Without a WeChat API object no auth flow can start, so report false and stop.
            if (WxApiFactory.createWxApi(activity, CoreSdkManager.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }
            if (CoreSdkManager.getInstance().getConfig().isShowBindWechatTips()) {
                BindWechatTipsDialog.open(activity);
            } else {
                openWechatAuth(activity);
            }
            // False only means binding is not complete yet; the auth flow runs on after this
            // returns.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }


    public void bindAlipay(Activity activity, WalletRewardHelper.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The callback below already reports false; the real result only reaches the user as a
            // toast. On success the message is replaced and alipayStatus becomes 1; on failure the
            // returned message is shown as is.
            AuthService.getInstance().startZfbAuth(activity, CoreSdkManager.getInstance().getConfig().getZfbAuthInfo(), 2, (success, s) -> {
                if (success) {
                    s = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    CoinViewModel.getInstance().getNavigator().alipay = 1;
                }
                ToastUtils2.showShort(activity, s);
            });
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * 打开微信授权登录
     */
    public void openWechatAuth(Activity activity) {
        // The config is fetched once and cached; after an error it stays null, so the next call
        // asks again.
        if (mMicrAppConfig == null) {
            QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getSdkVersion(), "Share/GetBindWechatConfig");
            request.execute(new QfqHttpRequest.u4fd_2<BindWechatConfig>(BindWechatConfig.class) {
                @Override
                public void onSuccess(BindWechatConfig config) {
                    super.onSuccess(config);
                    mMicrAppConfig = config;
                    // Gives "<config url>?a=1&_token=<channel name>".
                    String url = GsonHelper.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getChannelName());
                    AdHelper.setUserInfo(mMicrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtils2.showShort(activity, msg);
                }
            });
        } else {
            String url = GsonHelper.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getChannelName());
            AdHelper.setUserInfo(mMicrAppConfig.micrAppId, url);
        }
    }

    public boolean isBindWechat() {
        return CoinViewModel.getInstance().getNavigator().isWechatBound();
    }

    public boolean isBindAlipay() {
        return CoinViewModel.getInstance().getNavigator().isAlipayBound();
    }

    public void withdraw(Activity activity, WithdrawRequest withdrawInfo, WalletRewardHelper.OnFunctionCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.newPost()
                .setUrl(ApiBaseUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);//提现类型，2 为支付宝
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The captcha id goes out on one request only and is then cleared, so only the retry after
        // a passed verification carries it.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new QfqHttpRequest.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                WalletRewardHelper.refreshWithdrawList();
                // Type 2 is Alipay.
                if (withdrawInfo.withdrawType == 2) {
                    AppEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String data, String msg) {
                super.onError(code, data, msg);
                // Success hands back withdrawInfo; other failures hand back null. A 423 never
                // reaches the callback directly.
                if (423 == code) {
                    //423：需要先通过验证，成功后带上验证码id重新提现
                    jol6.startDefault(activity, (success, id) -> {
                        if (success) {
                            mCaptchaId = id;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastUtils2.showShort(activity, "验证失败");
                            statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, "验证失败");
                            if (callback != null) {
                                callback.onFinished(null);
                            }
                        }
                    });
                    return;
                }
                // The server's data string is recorded as the failure reason and also shown to the
                // user.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, data);
                if (!TextUtils.isEmpty(data)) {
                    ToastUtils2.showShort(activity, data);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
            }
        });
    }

}
