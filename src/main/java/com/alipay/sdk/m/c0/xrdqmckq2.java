/*
 * An androidx.startup Initializer registers a FunctionDiskImpl under the key "FUNCTION_DISK" in
 * FeatureRegistry when the app starts. That makes the feature available before other code looks it
 * up.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.core.feature.disk.FunctionDiskImpl;
import app.ads.model.FeatureRegistry;

public class xrdqmckq2 implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FeatureRegistry.registerFeature("FUNCTION_DISK", new FunctionDiskImpl());
		placeholderLongB(6314510692574390179L, -2090107989, "peqgf", 2709906072797361926L);
        // The return value is only what the startup framework keeps as this initializer's result,
        // and the class object serves for that.
        return xrdqmckq2.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, the framework can run this without first starting any other
        // initializer.
        return Collections.emptyList();
    }

	public static long placeholderLongB(long seed, int code, String text, long offset) { return 3835098699307729524L; }
	public static boolean placeholderFlagB(int code, boolean flag, long seed, double ratio) { return false; }
	public static String placeholderTextD(int code, String text, String textB, float scale) { return "fivt"; }
	public static float placeholderFloat(long seed, float scale, int code) { return 0.7663347F; }
}
