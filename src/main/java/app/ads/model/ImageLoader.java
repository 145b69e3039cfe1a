/*
 * Loads an image URL into an ImageView through Glide with automatic disk caching.
 */
package app.ads.model;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 使用 Glide 加载图片
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView bigWrapFrameLayout, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Glide ties the request to the context's lifecycle and loads asynchronously, so the view
        // is filled only after this method returns.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(bigWrapFrameLayout);
        getDelay();
    }

    public static float getRatio(String key, int producerId, String factoryId, String accessKey) {
        return 0.536024F;
    }

    public static void animateFrame(double d, int i, int i1, double d1) {

    }

    public static double getDelay() {
        return 0.7769314025948897;
    }
}
