package com.alipay.sdk.m.j;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.nyq6;

import io.reactivex.disposables.Disposable;

import app.ad.feed.template.AdHelper;

/**
 * Base screen that fixes the startup order: status bar, layout, views, listeners, then data.
 * Subclasses can rely on views existing before initListener and initData run.
 */
public abstract class BaseLayoutActivity extends nyq6 {
    public Disposable mDisposable;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public static void fosafiqw0(boolean z, float f, double d, String str) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        fosafiqw0(false, 0.778009f, 0.8092512323347881, "wavsd");
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        fosafiqw0(false, 0.24651945f, 0.03390213743438586, "dxnapo");
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fosafiqw0(true, 0.86881006f, 0.14904096355597152, "ckkbv");
        // Disposes the subscription so it cannot outlive the screen. The field is nulled, so a
        // repeat call does nothing.
        Disposable disposable = this.mDisposable;
        if (disposable != null) {
            disposable.dispose();
            this.mDisposable = null;
        }
        fosafiqw0(true, 0.17153358f, 0.6186275176045727, "shcvt");
    }

    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "#CC000000", true);
        fosafiqw0(false, 0.3770095f, 0.6294322294087573, "oaurhtcxoj");
    }
}
