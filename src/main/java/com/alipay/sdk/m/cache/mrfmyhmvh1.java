/*
 * Registers four feature handlers under fixed string keys with FeatureRegistry when
 * androidx.startup runs this initializer, which needs no other initializer to run first.
 */
package com.alipay.sdk.m.cache;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads.device.CacheClearer;
import app.ads.model.FeatureRegistry;
import ads.qfq.adapter.AppUsageManager;
import app.cleaner.core.lib.boost.BoostFeature;
import ads.rewardvideo.anythink.ApkScanTask;

public class mrfmyhmvh1 implements Initializer<Object> {
    /**
     * Returns the same constant string whatever number is passed.
     */
    public static String label(double feature) {
        return "kff";
    }

    @Override // androidx.startup.Initializer
    @NonNull
    public Object create(@NonNull Context context) {
        // Each registration pairs a string key with a newly created handler instance.
        FeatureRegistry.registerFeature("FUNCTION_APP_MANAGE", new AppUsageManager());
        label(0.20517209799209835);
        FeatureRegistry.registerFeature("FUNCTION_BOOST", new BoostFeature());
        FeatureRegistry.registerFeature("FUNCTION_CPU", new CacheClearer());
        FeatureRegistry.registerFeature("FUNCTION_ANTIVIRUS", new ApkScanTask());
        // androidx.startup keeps this returned class object as the initializer's result.
        return mrfmyhmvh1.class;
    }

    @Override // androidx.startup.Initializer
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets startup run this without running any other initializer first.
        return Collections.emptyList();
    }
}
