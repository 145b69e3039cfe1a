package com.alipay.sdk.m.ui3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.MainTab;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 导航模块：底部 tab 的一项。moduleMap 是路由表（路由 key -> 模块类），TabManager 按 tab 配置的名称从中建模块。
 */
public interface TabModule {

    /**
     * 按 @FeatureId 生成的路由表（RouteLoader），按类名加载，缺少的跳过。
     */
    String[] ROUTE_LOADERS = {
            "com.alipay.sdk.m.ui5.NativeRouteLoader",
            "com.alipay.sdk.m.ui2.WebRouteLoader",
            "com.alipay.sdk.wifi.WebGameRouteLoader"
    };

    /**
     * 路由表，类加载时先装入 ROUTE_LOADERS 声明的页面；TabManager.init 再装入其余路由表。
     */
    HashMap<String, Class<? extends TabModule>> moduleMap = loadRoutes();

    /**
     * 这些页面之上不再显示开屏。
     */
    Set<String> splashWhiteList = new HashSet<>();

    static HashMap<String, Class<? extends TabModule>> loadRoutes() {
        HashMap<String, Class<? extends TabModule>> routes = new HashMap<>();
        for (String name : ROUTE_LOADERS) {
            try {
                Object loader = Class.forName(name).getDeclaredConstructor().newInstance();
                Method loadInto = loader.getClass().getMethod("loadInto", Map.class);
                loadInto.invoke(loader, routes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return routes;
    }

    MainTab getConfig();

    void init(Context context, MainTab config);

    boolean isShowing();

    void onModuleSelected(Context context, boolean isShowing, boolean justAddedToTree);

    void statistics(boolean isSelected);

    void attachFragment(Context context, boolean preload);

    Fragment getFragment();

    boolean isValid();
}
