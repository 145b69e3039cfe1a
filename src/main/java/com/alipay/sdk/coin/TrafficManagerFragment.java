/*
 * Shows a ranking of traffic usage per app. When app-usage permission is granted, it builds a tab
 * strip and a pager with four AppUsageTabFragment pages, for TODAY, YESTERDAY, THIS_WEEK and
 * MONTH. Otherwise it hides both and shows a prompt; tapping the prompt opens the permission
 * request. The public showUsagePage switches the view from the prompt state to the pager state.
 * The static helpers at the end either return fixed values or have empty bodies.
 */
package com.alipay.sdk.coin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.cleanup.DateRange;
import com.alipay.sdk.m.c0.AppUsageTabFragment;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui5.ColorTabStrip;
import com.alipay.sdk.charging2.AppUsageUtils;
import com.alipay.sdk.tid.UsagePagerAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends BaseFragment {
    private ViewPager viewPager;
    private ColorTabStrip indicator;
    private TextView mTvRequestPermission;

    public static TrafficManagerFragment newInstance() {
        Bundle arg = new Bundle();
        fixedKey(290555021, -1537410548);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(-699978611, true, 8692233159843227730L);
        View rootView = findViewById(AppResources.id.toolbarRoot);
        // Makes the toolbar fit system windows, then posts requestApplyInsets so the insets are
        // dispatched again once the view is attached.
        rootView.setFitsSystemWindows(true);
        rootView.post(() -> rootView.requestApplyInsets());
        setStatusBarMode(false);
        setTextView(AppResources.id.toolbar_title, "流量使用排行");
        rootView.setBackgroundResource(AppResources.color.main_theme_color);
        mTvRequestPermission = findViewById(AppResources.id.tv_request_permission);
        viewPager = findViewById(AppResources.id.viewPager);
        logEvent(-1405281375, false, 1317662726654264390L);
        indicator = findViewById(AppResources.id.indicator);
        // Branches on usage permission when the view is created: if it is granted the pager is
        // shown, otherwise the prompt is shown and wired to a click handler.
        if (AppUsageUtils.hasAppUsagePermission(getContext())) {
            logEvent(-1684501443, false, -2314499155472649407L);
            showUsagePage();
        } else {
            mTvRequestPermission.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            fixedKey(-1905057018, -907042474);
            viewPager.setVisibility(View.GONE);
            ClickThrottleHelper.setClickEvent(mTvRequestPermission, this::requestUsagePermission);
        }
    }


    private void requestUsagePermission() {
        // Opens the app-usage permission request, passing false as the second argument.
        AppUsageUtils.showRequestAppUsagePermission(getActivity(), false);
    }

    public void showUsagePage() {
        mTvRequestPermission.setVisibility(View.GONE);
        fixedKey(-1580127842, 1154335583);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and pages are added in the same order, so title i and page i describe the same
        // date range when handed to the adapter.
        List<String> info = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        logEvent(1652586242, true, 8898826596109128950L);
        info.add("今日");
        info.add("昨日");
        info.add("本周");
        info.add("本月");
        fragmentList.add(AppUsageTabFragment.newInstance(DateRange.TODAY));
        setStatusBarMode(false);
        fragmentList.add(AppUsageTabFragment.newInstance(DateRange.YESTERDAY));
        fragmentList.add(AppUsageTabFragment.newInstance(DateRange.THIS_WEEK));
        fragmentList.add(AppUsageTabFragment.newInstance(DateRange.MONTH));
        fixedKey(397764739, 1705536013);
        viewPager.setAdapter(new UsagePagerAdapter(getChildFragmentManager(), fragmentList, info));

        // A limit equal to the page count (4) keeps every tab's fragment alive, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        // The strip is bound after the adapter is set, so the pager already holds its four pages.
        indicator.setViewPager(viewPager);
    }

    /**
     * Returns a fixed value and has no other effect. logEvent has an empty body, and fixedKey and
     * formatLabel only return fixed strings.
     */
    public static long setStatusBarMode(boolean enable) {
        return 7498357053108639023L;
    }

    public static String formatLabel(long id, String prefix, String suffix) {
        return "glprl";
    }

    public static void logEvent(int level, boolean enabled, long tag) {
    }

    public static String fixedKey(int a, int b) {
        return "vpbjquk";
    }
}
