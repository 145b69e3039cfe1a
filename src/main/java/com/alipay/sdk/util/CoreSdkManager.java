package com.alipay.sdk.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.container.SdkInitializer;
import com.alipay.sdk.m.data.SdkServiceRegistry;

import java.util.ArrayList;
import java.util.List;

import ad.reward.dialog.AppConfig;
import app.clean.probe.ResultCallback;
import app.ad.banner.PayCallback;
import app.cleaner.junk.SdkBootstrap;
import app.sdk.common.core.account.LoginInterceptCallback;

/**
 * The core SDK: holds the app's login config, initialises the SDK (SdkBootstrap with the request the config
 * builds) and tells the init listeners the result on the main thread. The login state is 0 before any init,
 * 1 when the SDK is ready, 2 while logging in and 3 after a failed login.
 */
public class CoreSdkManager {

    private static final CoreSdkManager INSTANCE = new CoreSdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> initListeners = new ArrayList<>();
    private Application application;
    private AppConfig config;
    private LoginInterceptCallback loginInterceptCallback;
    private byte loginState;
    private Boolean initResult;
    private String loginError;

    private CoreSdkManager() {
    }

    public static CoreSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置基础配置
     */
    public void setConfig(Application app, AppConfig config) {
        this.application = app;
        this.config = config;
    }

    public void setLoginInterceptCallback(LoginInterceptCallback callback) {
        this.loginInterceptCallback = callback;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * Adds an init listener. A listener added after the SDK has answered gets that answer at once, and every later
     * answer too.
     */
    public void addInitListener(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        initListeners.add(callback);
        if (initResult != null) {
            callback.onResult(initResult);
        }
    }

    /**
     * 初始化SDK
     */
    public void init(Application app) {
        if (app != null) {
            application = app;
        }
        if (loginState == 2 || config == null || application == null) {
            return;
        }
        loginState = 2;
        try {
            SdkBootstrap.initWithCallback(application, config.buildRequest(application), new PayCallback() {
                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    onInitResult(false, errorMsg);
                }

                @Override
                public void onSuccess() {
                    onInitResult(true, null);
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
            onInitResult(false, e.getMessage());
        }
    }

    private void onInitResult(boolean success, String error) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> onInitResult(success, error));
            return;
        }
        loginState = success ? (byte) 1 : (byte) 3;
        loginError = error;
        initResult = success;
        if (success) {
            SdkInitializer.notifySdkInitSuccess(SdkServiceRegistry.getInstance().getSdkInfo());
        }
        for (ResultCallback listener : new ArrayList<>(initListeners)) {
            listener.onResult(success);
        }
    }

    /**
     * 是否处于微信登录阶段: the config asks for the WeChat login on the splash and no login has succeeded yet.
     */
    public boolean isWechatLoginPending() {
        return config != null && config.isShowDialog() && loginState != 1;
    }

    /**
     * The splash has started: the privacy consent is given, so the initializers waiting for it are told.
     */
    public void onSplashStarted(Context context) {
        SdkInitializer.notifyPrivacyConfirm();
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /**
     * 微信AppId
     */
    public String getWechatAppId(Context context) {
        return config == null ? null : config.getClientId();
    }

    /**
     * 闪屏微信登录失败
     */
    public void onSplashLoginFailed(String error) {
        loginState = 3;
        onInitResult(false, TextUtils.isEmpty(error) ? loginError : error);
    }

    /**
     * 闪屏微信登录成功，继续初始化
     */
    public void onSplashLoginSucceeded(Context context) {
        loginState = 1;
        init((Application) context.getApplicationContext());
    }

    /**
     * 登录成功
     */
    public void onLoginSuccess(Context context) {
        loginState = 1;
    }

    /**
     * SDK是否初始化成功
     */
    public boolean isInitSuccess() {
        return Boolean.TRUE.equals(initResult);
    }
}
