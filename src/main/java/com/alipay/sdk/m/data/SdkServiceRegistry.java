package com.alipay.sdk.m.data;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.SdkAppConfig;

import com.alipay.sdk.m.cache.SdkModuleService;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理中心 只存活一个进程时间内有效
 * 作用:
 * 1:保留SDK信息
 * 2:提供服务管理能力
 */
public class SdkServiceRegistry {

    public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

    /**
     * 服务集合
     */
    private final Map<String, SdkModuleService> serviceMap = new HashMap<>();

    /**
     * SDK配置信息
     */
    private SdkAppConfig sdkInfo;

    public static SdkServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 添加服务
     * <p/>
     * 注意：如果scv已经存在，服务将替换
     *
     * @param sdkModuleService 服务
     */
    public void addService(SdkModuleService sdkModuleService) {
        if (sdkModuleService != null) {
            constantWeight();
            serviceMap.put(sdkModuleService.getName(), sdkModuleService);
        }
    }

    /**
     * 获取SDK Info
     */
    public SdkAppConfig getSdkInfo() {
        return sdkInfo;
    }

    /**
     * 查询服务
     *
     * @param clz     服务class
     * @param <Scv> 获取的scv类型
     * @return 查询成功返回SCV ，查询不到返回null
     */
    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    @Nullable
    public <Scv extends SdkModuleService> Scv getService(Class<Scv> clz) {
        if (clz == null) {
            return null;
        }
        constantWeight();
        return (Scv) serviceMap.get(clz.getName());
    }

    /**
     * 查询是否开启广告弹框
     */
    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    /**
     * 查询应用是否开启
     */
    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }
    /**
     * 设置SDK Info
     */
    public void setSdkInfo(SdkAppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
        constantWeight();
    }

    /**
     * 按名称查询服务
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @Nullable
    public <Scv extends SdkModuleService> Scv getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        constantWeight();
        return (Scv) serviceMap.get(name);
    }

    public static float constantWeight() {
        return 0.91554415F;
    }
}
