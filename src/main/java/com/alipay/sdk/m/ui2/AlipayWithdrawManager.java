package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.View;

import androidx.core.database.DailyWithdrawConfig;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.e.WithdrawManager;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.m.cleanup.WalletWithdrawRequest;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.ads.convert.broadcast.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import app.ads.device.CoinViewModel;
import ads.rewardvideo.ToastUtils2;

import vch.qfq.auth.impl.AuthService;

public class AlipayWithdrawManager {

    private final int WITHDRAW_AMOUNT = 100;

    private static AlipayWithdrawManager sInstance;

    private AlipayWithdrawManager() {
        mEveryDayWithdrawModel = new DailyWithdrawConfig();
    }

    public static AlipayWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    public void checkAlipayWithdrawAble(){
        QfqHttpRequest.forGet(ApiBaseUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new QfqHttpRequest.u4fd_2<DailyWithdrawConfig>(DailyWithdrawConfig.class) {
                    @Override
                    public void onSuccess(DailyWithdrawConfig data) {
                        super.onSuccess(data);
                        if (data != null) {
                            mEveryDayWithdrawModel = data;
                        }
                    }
                });
    }

    // Switched on by the server, enough coins, and fewer than two refused authorisations
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoinCount() >= WITHDRAW_AMOUNT &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private DailyWithdrawConfig mEveryDayWithdrawModel;

    private Boolean mIsBindAliPay;
    private String mCaptchaId;

    public void withdrawCheckInReward(Activity activity, WalletRewardHelper.OnFunctionCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            WalletRewardHelper.refreshWithdrawList(bindCheckResult -> onBindChecked(activity, callback, bindCheckResult));
        }
    }

    private void onBindChecked(Activity activity, WalletRewardHelper.OnFunctionCallback callback, WithdrawListResult bindCheckResult) {
        if (bindCheckResult != null && bindCheckResult.bind != null && bindCheckResult.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, (CoreSdkManager.getInstance().getConfig().getClientId()), 2, (isSucceed, failReason) -> handleBindResult(activity, callback, isSucceed, failReason));
        }
    }

    private void withdraw(Activity activity, WalletRewardHelper.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        String title = DecodeTextView.getDecodeText(activity, R.string.common_check_in) + "" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        WalletWithdrawRequest withdrawRequest = new WalletWithdrawRequest(title, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);

        WithdrawManager.getInstance().withdraw(activity, withdrawRequest, o -> onWithdrawResult(callback, activity, o));
    }

    private void onWithdrawResult(WalletRewardHelper.OnFunctionCallback callback, Activity activity, Object o) {
        if (o == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void handleBindResult(Activity activity, WalletRewardHelper.OnFunctionCallback callback, boolean isSucceed, String failReason) {
        if (isSucceed) {
            mIsBindAliPay = true;
            ToastUtils2.showShort(activity, "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.showShort(activity, failReason);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void updateRejectTimes() {
        int decodeInt = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, decodeInt + 1);
    }

    private void showWithdrawSuccessDialog(Activity context, WalletRewardHelper.OnFunctionCallback callback) {
        if (context.isFinishing() || context.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        TwoButtonDialog dialog = new TwoButtonDialog(context, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new TwoButtonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {

                    }
                });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
