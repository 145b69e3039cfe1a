package com.alipay.sdk.module.wallpaper;

import com.alipay.sdk.charging.tfis9;

/**
 * The charging wallpaper detail (tfis9) under the name the wallpaper grid opens it by.
 */
public class WallpaperDetailActivity extends tfis9 {
}
