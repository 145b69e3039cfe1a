package com.alipay.sdk.m.charging3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.chargeads.nukouedwnl6;
import com.alipay.sdk.m.chargeui.BaseActivity;
import com.alipay.sdk.m.e.SplashManager;
import com.alipay.sdk.m.ui3.TabModule;

import java.lang.ref.WeakReference;

import ads.mediation.waterfall.AdListener2;
import app.ads.config.DefaultAdSettings;

/**
 * Base of the main screen: the layout (getLayoutId) holds the tab pager, whose tabs TabManager
 * builds from the tab config. A fresh screen starts the splash on top of itself and hears its end
 * through onAdFinished. Tabs are switched by name or by the suffix of their url.
 */
public abstract class BaseMainActivity extends BaseActivity implements AdListener2 {

    /**
     * True until the first onResume of a main screen; a destroyed main screen sets it back.
     */
    public static boolean firstOnResume = true;

    public WeakReference<BaseMainActivity> mWeakReference;

    public nukouedwnl6 qfqPager;

    private boolean autoRefreshSettings = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mWeakReference = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startSplash();
        }
    }

    /**
     * Without a splash page configured nothing is shown, and the listeners hear the end at once.
     */
    private void startSplash() {
        SplashManager splashManager = SplashManager.getInstance();
        splashManager.appendListener(this);
        SplashConfig config = splashManager.getSplashConfig();
        if (config != null && config.getSplashActivity() != null) {
            SplashManager.showSplash(this);
        } else {
            splashManager.finishAd(3);
        }
    }

    @Override
    public void init() {
        qfqPager = findPager(findViewById(android.R.id.content));
        if (qfqPager == null) {
            return;
        }
        qfqPager.㡌(this);
        qfqPager.getBottomTabView().setOnTabSelectedListener(position -> onTabSelected(position));
    }

    private static nukouedwnl6 findPager(View view) {
        if (view instanceof nukouedwnl6) {
            return (nukouedwnl6) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                nukouedwnl6 pager = findPager(group.getChildAt(i));
                if (pager != null) {
                    return pager;
                }
            }
        }
        return null;
    }

    public void onTabSelected(int position) {
        loadTabInteractionAd();
    }

    /**
     * Called on every switch of tab; subclasses show their tab ad here.
     */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstOnResume && autoRefreshSettings) {
            DefaultAdSettings.getInstance().request(null);
        }
        firstOnResume = false;
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    public TabModule getCurModule() {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return null;
        }
        return qfqPager.getBottomTabView().getTab(qfqPager.getCurPageIndex());
    }

    /**
     * Shows the tab whose configured url ends with the given suffix; false when there is none.
     */
    public boolean switchTabByUrl(String url, String category) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.㮢(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }

    /**
     * Shows the tab of the given module name.
     */
    public void switchTab(String name) {
        if (qfqPager == null || TextUtils.isEmpty(name)) {
            return;
        }
        int index = qfqPager.Ẹ(name);
        if (index != -1) {
            qfqPager.setCurPage(index);
        }
    }

    @Override
    public void onAdShow(String adId, String eventType, String data) {
    }

    @Override
    public void onAdFinished(int code) {
    }
}
