package com.alipay.sdk.app;

import android.content.Context;
import android.widget.ImageView;

import app.sdk.common.core.support.ImageLoaderConfig;

/**
 * The app's image loader: URLs, files and resource ids into image views (with an optional size, corner radius,
 * placeholder and error image) and preloading, through the loading set at start (init), Glide by default.
 */
public class ImageLoadHelper {

    private static ImageLoaderConfig config;

    public static void init(ImageLoaderConfig loaderConfig) {
        config = loaderConfig;
    }

    private static ImageLoaderConfig config() {
        if (config == null) {
            config = new ImageLoaderConfig();
        }
        return config;
    }

    public static void load(ImageView view, String url) {
        config().load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        config().load(view, resId, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int radius) {
        config().load(view, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        config().load(view, url, width, height, radius, placeholder, placeholder);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        config().load(view, url, width, height, radius, placeholder, error);
    }

    public static void preload(Context context, String url, int size) {
        config().preload(context, url, size);
    }
}
