package com.alipay.sdk.m.charging;

import android.content.Context;

import java.util.List;

/**
 * The wallpaper-select adapter (WallpaperSelectAdapter) under the name the wallpaper grid uses.
 */
public class WallpaperAdapter extends WallpaperSelectAdapter {

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
    }
}
