package app.sdk.common.core.support;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.image.request.GlideHelper;
import app.image.request.RequestOptions;
import app.request.core.AdRequestBuilder;

/**
 * The app's image loading, handed to the image loader at start: Glide through the app's generated API
 * (GlideHelper, GlideRequests, AdRequestBuilder, RequestOptions).
 */
public class ImageLoaderConfig {

    /** Loads a URL, file, or resource id into the view; width/height 0 keep the view's size, radius 0 no corners. */
    public void load(ImageView view, Object source, int width, int height, int radius, int placeholder, int error) {
        if (view == null || source == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        AdRequestBuilder<android.graphics.drawable.Drawable> request = GlideHelper.with(view).load(source);
        request.apply(options).into(view);
    }

    public void load(ImageView view, Object source) {
        load(view, source, 0, 0, 0, 0, 0);
    }

    /** Fetches an image into the cache ahead of its use. */
    public void preload(Context context, String url, int size) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        GlideHelper.with2(context).load(url).preload(size > 0 ? size : com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
                size > 0 ? size : com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
    }
}
