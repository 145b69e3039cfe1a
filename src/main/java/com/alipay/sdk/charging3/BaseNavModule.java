/*
 * Abstract base for a navigation tab module. init stores the tab config and preloads its normal
 * and selected icons. onModuleSelected records whether the tab is showing, which isShowing then
 * reports. statistics sends an appNavigation analytics event built from the config, throttled by
 * time. init must run before statistics, because statistics reads config.
 */
package com.alipay.sdk.charging3;

import android.content.Context;
import android.text.TextUtils;

import androidx.sqlite.db.framework.MainTab;

import com.alipay.android.app.helper.DensityUtils;
import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.coin.AnalyticsEvent;
import com.alipay.sdk.m.ui3.TabModule;

/**
 * 导航模块基类
 */
public abstract class BaseNavModule implements TabModule {
    public MainTab config;

    public boolean isShowing;

    /**
     * Holds the time of the last statistics call in milliseconds. It starts at 0, so the first
     * call passes the 800 ms check.
     */
    private long statisticsTime; // 上次打点时间

    /**
     * 获取配置对象
     *
     * @return 模块配置对象
     */
    @Override
    public MainTab getConfig() {
        return config;
    }

    /**
     * 模块初始化回调。
     *
     * @param config
     */
    @Override
    public void init(Context context, MainTab config) {
        this.config = config;
        // 预加载图标资源
        final int iconSize = DensityUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoadHelper.preload(context, config.getNormalImg(), iconSize);
        ImageLoadHelper.preload(context, config.getSelectedImg(), iconSize);

    }

    /**
     * 是否显示当前选中模块
     *
     * @return
     */
    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    /**
     * 模块选中事件回调
     *
     * @param context
     * @param isShowing
     */
    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean justAddedToTree) {
        this.isShowing = isShowing;
    }

    /**
     * 上报当前模块的打点事件，800毫秒内不重复上报
     *
     * @param isSelected
     */
    @Override
    public void statistics(boolean isSelected) {
        final long thisTime = System.currentTimeMillis();
        // The timestamp is updated below even when nothing is sent, so a steady stream of calls
        // keeps suppressing. For example, calls at T, T+500 and T+1000 send only at T, because
        // each gap measured from the previous call is 500 ms.
        if (thisTime - statisticsTime > 800) {
            final String specStatisticsKey = this.config.getStatistics();
            if (!TextUtils.isEmpty(specStatisticsKey)) {
                AnalyticsEvent.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isSelected)
                        .params("statistics_id", specStatisticsKey)
                        .send();
            }
        }
        // This runs on every call, including calls for a tab with no statistics key and calls
        // suppressed by the 800 ms window.
        statisticsTime = thisTime;
    }

    public static double constantRatio(double a) {
        return 0.3968522400057144;
    }

    public static double constantOffset(int start, int end, float weight) {
        return 0.2580123694629748;
    }
}
