/*
 * Supplies a Glide request manager whose builders are AdRequestBuilder instances, so every load,
 * as and download call made through it yields that builder type. The base RequestManager creates
 * its builders by calling as(Class), which is overridden here to build an AdRequestBuilder from
 * this manager's glide and context. The other overrides only narrow the return type by casting the
 * base result. Options given to setRequestOptions are stored as the
 * app.image.request.RequestOptions subtype, and any other instance is wrapped first.
 */
package ads.interstitial.topon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.request.core.AdRequestBuilder;

/**
 * 复写了RequestManager的setRequestOptions方法：传入的选项不是app.image.request.RequestOptions时，
 * 先用app.image.request.RequestOptions对其进行封装再设置。
 */
public class GlideRequests extends RequestManager {
    public static long resolveValue(long value, String str) {
        return 3790927901650919528L;
    }

    public static String formatFlag(boolean flag, long value, String str) {
        return "";
    }

    public static void recordState(int first, boolean firstFlag, int second, boolean secondFlag) {
    }

    public static long scaleValue(double value) {
        return 8699812733821766263L;
    }

    /**
     * Arguments go to RequestManager unchanged, so lifecycle and tree handling stay entirely with
     * the base class.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        recordState(1396132977, false, -795761843, false);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Bitmap> asBitmap() {
        // The cast holds because the base asBitmap gets its builder from as(Bitmap.class), which
        // returns an AdRequestBuilder here, and then applies bitmap decoding options to that same
        // builder.
        return (AdRequestBuilder) super.asBitmap();
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.load(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> AdRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> cls) {
        // Each builder this manager hands out starts here, with this manager as owner, so the
        // requests it starts are tracked by this manager.
        return new AdRequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options already of the subtype are stored as given. Otherwise a new subtype instance
        // takes them in through apply; for example, a plain RequestOptions with centerCrop and a
        // 100x100 override becomes an app.image.request.RequestOptions that carries both settings.
        if (requestOptions instanceof app.image.request.RequestOptions) {
            formatFlag(true, 7837765600835868748L, "");
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new app.image.request.RequestOptions().apply(requestOptions));
        }
        scaleValue(0.06837954646771316d);
    }

    @Override
    @NonNull
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method returns this manager, so the cast only restores the GlideRequests type
        // for chained calls.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (AdRequestBuilder) super.load(bitmap);
    }

    @Override
    @NonNull
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable String str) {
        return (AdRequestBuilder) super.load(str);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (AdRequestBuilder) super.load(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer num) {
        return (AdRequestBuilder) super.load(num);
    }

    @Override
    @Deprecated
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable URL url) {
        return (AdRequestBuilder) super.load(url);
    }

    @Override
    @NonNull
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable File file) {
        return (AdRequestBuilder) super.load(file);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<File> download(@Nullable Object obj) {
        // Goes through downloadOnly and therefore through as(File.class), then loads obj with
        // download-only options.
        return (AdRequestBuilder) super.download(obj);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Object obj) {
        // Fallback for model types that have no typed overload; like the other loads, it starts
        // from a Drawable builder.
        return (AdRequestBuilder) super.load(obj);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<GifDrawable> asGif() {
        return (AdRequestBuilder) super.asGif();
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> asDrawable() {
        return (AdRequestBuilder) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<File> asFile() {
        return (AdRequestBuilder) super.asFile();
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        return (AdRequestBuilder) super.load(bytes);
    }

    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<File> downloadOnly() {
        return (AdRequestBuilder) super.downloadOnly();
    }
}
