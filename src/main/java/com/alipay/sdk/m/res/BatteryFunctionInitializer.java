/*
 * Registers an AppCleanupProvider under the key FUNCTION_BATTERY in FeatureRegistry when
 * androidx.startup runs this initializer.
 */
package com.alipay.sdk.m.res;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.clean.probe.AppCleanupProvider;
import app.ads.model.FeatureRegistry;

/**
 * 电池功能Startup初始化器
 */
public class BatteryFunctionInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 注册电池功能
        FeatureRegistry.registerFeature(
            "FUNCTION_BATTERY",
            new AppCleanupProvider()
        );
        return BatteryFunctionInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, startup has nothing it must run before this initializer.
        return Collections.emptyList();
    }
}
