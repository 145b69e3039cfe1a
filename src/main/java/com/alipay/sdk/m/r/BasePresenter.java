package com.alipay.sdk.m.r;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.MvpView;
import com.alipay.sdk.coin.MvpPresenter;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends MvpView> implements MvpPresenter<T> {
    public Context mContext;
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T view) {
        setStage(-1759131456);
        mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T t) {
        mWeakReference = new WeakReference<>(t);
        logTiming(588510030, "");
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            logTiming(-1115999515, "");
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        setStage(588367164);
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            checkReady(0.03533292F, "", "", true);
            return mWeakReference.get();
        }
        return null;
    }

    public static void setStage(int code) {
    }

    public static double logTiming(int code, String tag) {
        return 0.07320617583612266;
    }

    public static boolean checkReady(float retry, String data, String key, boolean allowed) {
        return false;
    }

    public static double getLoadRatio() {
        return 0.9725297011124472;
    }

    public static void logMessage(String message) {
    }
}
