package com.alipay.sdk.m.charging;

import android.content.Context;

import java.util.List;

/**
 * The wallpaper-select adapter (klueqkdiwo6) under the name the wallpaper grid uses.
 */
public class WallpaperAdapter extends klueqkdiwo6 {

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
    }
}
