package com.alipay.sdk.m.cleanup;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.animation.ImageRequest;

import java.io.File;

public interface ImageLoader {

    /**
     * 加载图片
     * @param imageView
     * @param imageUrl
     * @param placeholder
     * @param error
     * @param width
     * @param height
     * @param radius
     */
    void load(ImageView imageView, String imageUrl, int placeholder, int error, int width, int height, int radius);

    /**
     * 下载图片
     * @param params
     */
    File download(ImageRequest params);

    /**
     * 预加载图片
     * @param context
     * @param url
     * @param width
     */
    void preload(Context context, String url,int width);

    /**
     * 加载圆形图片
     * @param view
     * @param url
     * @param placeHolderRes
     * @param errorRes
     */
    void loadCircle(ImageView view, String url, int placeHolderRes, int errorRes);


    /**
     * 加载Drawable
     * @param imageView
     * @param drawable
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }

        imageView.setImageDrawable(drawable);
    }


    /**
     * 加载图片
     *
     * @param imageView
     * @param resId
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView == null || resId == 0) {
            return;
        }

        imageView.setImageResource(resId);
    }


    /**
     * 加载图片
     * @param params
     */
    void load(ImageRequest params);

    /**
     * 加载图片到通知的RemoteViews
     * @param context
     * @param id
     * @param notification
     * @param remoteViews
     * @param viewId
     * @param url
     */

    void load(Context context, @NonNull int id,
              @NonNull Notification notification, @NonNull RemoteViews remoteViews,
              @IdRes @NonNull int viewId, @NonNull String url);
}
