/*
 * Shows a web page inside a fragment built on QfqWebViewFragment. It registers a JsBridge and
 * adjusts web settings from the account's LoginConfig when the view is created. It tracks a
 * visibility flag and calls webOnShow or webOnHide when that flag changes. Visibility flows from
 * onResume, onPause and onHiddenChanged through updateVisible into onFragmentVisible.
 * updatePageState sets pull-to-refresh to match the scroll position and installs
 * onWebScrollChanged so later scrolling keeps it in step.
 */
package com.alipay.sdk.m.airquality;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.WebPageSetting;

import com.alipay.sdk.m.b.qbf1;
import com.alipay.sdk.m.nearby.QfqWebViewFragment;
import com.alipay.sdk.util.AccountManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.request.core.JsBridge;
import ad.reward.dialog.LoginConfig;
import app.charging.ad.StringDecoder;
import app.wallet.checkin.ViewUtil;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility reported to the show/hide hooks. It starts false, so the first onResume
     * counts as a change and triggers webOnShow.
     */
    public boolean isVisible = false;


    /**
     * Reacts only when the state actually changes, so repeated lifecycle calls with the same value
     * do not fire the show or hide hook twice. For example, onResume followed by
     * onHiddenChanged(false) shows the page once.
     */
    private void updateVisible(boolean visible) {

        if (isVisible != visible) {
            doNothing(0.96485895F, 0.23795766F, false, -14847815);
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled below its top. Pull-to-refresh is
     * then turned off so a downward drag scrolls the page instead of refreshing it, and it is
     * turned back on at the top. Each branch calls the setter only when the layout's enabled state
     * differs. The cast throws ClassCastException if the web view is not a qbf1.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        emptyString(1628005072);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((qbf1) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            emptyString(1286219963);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((qbf1) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Runs after super.initJsEvent so the base class's setup happens first. The bridge
        // receives both the host activity and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString(-1041408042);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(-2118311534);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Defaults to true, so text zoom is forced when there is no config or the config has no
        // params. Params can turn this off with a boolean entry, and optBoolean falls back to true
        // when that entry is missing.
        boolean resetZoom = true;
        LoginConfig config = AccountManager.getInstance().getLoginConfig();
        if (config != null) {
            doNothing(0.79206425F, 0.88623995F, false, -343419603);
            if (config.isSilent()) {
                // Compatibility mode for mixed content is applied only for silent configs;
                // otherwise the base class's setting stays.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getParams() != null) {
                resetZoom = config.getParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        emptyString(1059006459);

        if (resetZoom) {
            // Pins page text at 100 percent, so the system font-size setting does not scale the
            // page.
            getWebView().getSettings().setTextZoom(100);
        }

        ViewUtil.applyDefaults(getWebView());
        emptyString(827227309);
        return view;
    }

    /**
     * Public and unguarded: a direct call sets the flag and runs the hook even when visibility has
     * not changed, unlike the path through updateVisible.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isVisible = isVisible;
        doNothing(0.64876646F, 0.254811F, false, 1374630176);
        if (isVisible) {
            webOnShow();
        } else {
            webOnHide();
        }
        emptyString(-1879921717);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        doNothing(0.26133102F, 0.71916175F, true, -556531360);
        // hidden=true maps to visible=false and the other way round.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        doNothing(0.6369959F, 0.5212158F, false, -710138083);
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyString(-731585020);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        emptyString(-1120724933);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(WebPageSetting pageState) {
        super.updatePageState(pageState);
        emptyString(-979727668);
        // Pull-to-refresh stays on unless the page state carries button info that turns it off.
        boolean enablePullToRefresh = true;
        if (pageState != null && pageState.getButtonInfo() != null) {
            enablePullToRefresh = pageState.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // Performs only the initial sync toward disabled; re-enabling is left to the scroll
            // listener once the page returns to the top.
            if (getWebView().canScrollVertically(-1)) {
                ((qbf1) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            emptyString(-1167935982);
            // A View holds a single scroll-change listener, so each call replaces the previous
            // one. When refresh is disabled, no listener is installed here.
            getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
        }
    }

    // Always returns an empty string; has no other effect.
    public static String emptyString(int value) {
        return "";
    }

    public static void doNothing(float first, float second, boolean flag, int value) {}
}
