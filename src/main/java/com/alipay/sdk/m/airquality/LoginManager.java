/*
 * Treats a non-empty "phoneNumber" in the default MMKV store as being logged in. login shows a
 * loading dialog for the calling activity and schedules its dismissal on a main-thread handler,
 * then starts number verification through AuthHelper. A successful verification stores the number
 * and reports true. loginOut writes an empty number, so isNeedLogin returns true again.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.lifecycle.SdkApplication;
import com.alipay.sdk.m.o0.BaseAppApplication;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.tencent.mmkv.MMKV;

import ad.reward.dialog.PermissionCallback;
import ads.rewardvideo.ToastUtils2;
import app.ads.api.AuthHelper;

public class LoginManager {
    /**
     * login calls result with true after a verified number and false after a failed verification;
     * onError never calls it.
     */
    public interface CallBack {
        void result(boolean client);
    }

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * TextUtils.isEmpty returns true both for a missing key (null) and for the empty string that
     * loginOut writes.
     */
    public boolean isNeedLogin() {
        MMKV mmkv = MMKV.defaultMMKV();
        String phoneNumber = mmkv.decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public void loginOut() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("phoneNumber", "");
    }

    /**
     * The dialog and the activity it was built for are set and cleared together;
     * dismissLoadingDialog resets both.
     */
    private LoadingDialog mLoadingDialog;

    private Activity mLoadingActivity;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    private boolean isImageLoginOn;

    /**
     * The handler is bound to the main looper, so the delayed dismissal and the auth-page check
     * run on the UI thread whichever thread calls login.
     */
    private final Handler mHandler;

    private LoginManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void dismissLoadingDialog() {
        if (mLoadingDialog == null) {
            return;
        }
        // If the owning activity is destroyed, dismiss is skipped, but both references are still
        // dropped.
        if (!mLoadingActivity.isDestroyed()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        mLoadingActivity = null;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    public void login(final Activity activity, final CallBack mCallBack) {
        // The dialog is reused only while it belongs to the calling activity.
        if (mLoadingDialog == null || mLoadingActivity != activity) {
            // The old dialog is dismissed before it is replaced, unless its activity is already
            // destroyed.
            if (mLoadingDialog != null && !mLoadingActivity.isDestroyed()) {
                mLoadingDialog.dismiss();
            }
            // 创建一个LoadingDialog实例
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingActivity = activity;
        }
        // 显示loadingDialog
        mLoadingDialog.show();
        // Each call posts its own dismissal and never removes earlier ones. With two calls 1 s
        // apart, the first callback closes the dialog 1 s after the second call showed it.
        mHandler.postDelayed(this::dismissLoadingDialog, 2000);
        AuthHelper.startVerify(activity, "100001", new PermissionCallback() {

            @Override
            public boolean isForce() {
                // Close any still-open auth page shortly afterwards
                mHandler.postDelayed(() -> {
                    BaseAppApplication application = (BaseAppApplication) SdkApplication.instance;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                // isForce returns false at once; the 500 ms page check runs only after it has
                // returned.
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("phoneNumber", phoneNumber);
                mCallBack.result(true);
            }

            @Override
            public void onError(String s) {
                // Only a toast with the current time and the message is shown; the callback is not
                // called on this path.
                ToastUtils2.showShort(activity, DateUtils2.getNow(null) + ", " + s);
            }

            @Override
            public void onVerifyFailed(String s) {
                ToastUtils2.showShort(activity, DateUtils2.getNow(null) + ", " + s);
                mCallBack.result(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Tapping switch-login shows a toast instead of offering another login method.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
    }

    public interface Constants {
        /**
         * Neither this key nor the default below is read anywhere in this class.
         */
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;
    }
}
