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

import app.sdk.ads.core.request.ExtendedRequestOptions;
import app.sdk.ads.core.image.RequestBuilder;
import app.lib.imageloader.RequestManager;
import u648.u622.u348c.RequestManagerProvider;
import app.lib.imageloader.request.RequestListener;
import app.lib.imageloader.request.RequestOptions;
import app.lib.imageloader.manager.Lifecycle;
import app.lib.imageloader.manager.RequestTracker;

/**
 * 复写了RequestManager的setDefaultRequestOptions方法：传入的选项不是ExtendedRequestOptions时，
 * 先用ExtendedRequestOptions对其进行封装再设置。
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

    public GlideRequests(@NonNull RequestManagerProvider requestManagerProvider, @NonNull RequestTracker requestTracker, @NonNull Lifecycle lifecycle, @NonNull Context context) {
        super(requestManagerProvider, requestTracker, lifecycle, context);
        recordState(1396132977, false, -795761843, false);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder) super.asBitmap();
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (RequestBuilder) super.loadDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> cls) {
        return new RequestBuilder<>(this.glide, this, cls, this.context);
    }

    @Override
    public void setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof ExtendedRequestOptions) {
            formatFlag(true, 7837765600835868748L, "");
            super.setDefaultRequestOptions(requestOptions);
        } else {
            super.setDefaultRequestOptions(new ExtendedRequestOptions().apply(requestOptions));
        }
        scaleValue(0.06837954646771316d);
    }

    @Override
    @NonNull
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (RequestBuilder) super.loadBitmap(bitmap);
    }

    @Override
    @NonNull
    public synchronized GlideRequests applyRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.applyRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable String str) {
        return (RequestBuilder) super.load(str);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (RequestBuilder) super.loadUri(uri);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadResId(@DrawableRes @Nullable @RawRes Integer num) {
        return (RequestBuilder) super.loadResId(num);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (RequestBuilder) super.loadUrl(url);
    }

    @Override
    @NonNull
    public synchronized GlideRequests addDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.addDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (RequestBuilder) super.loadFile(file);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<File> downloadOnly(@Nullable Object obj) {
        return (RequestBuilder) super.downloadOnly(obj);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadGeneric(@Nullable Object obj) {
        return (RequestBuilder) super.loadGeneric(obj);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder) super.asGif();
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder) super.asDrawable();
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<File> download() {
        return (RequestBuilder) super.download();
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<Drawable> loadBytes(@Nullable byte[] bytes) {
        return (RequestBuilder) super.loadBytes(bytes);
    }

    @Override
    @NonNull
    @CheckResult
    public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder) super.downloadOnly();
    }
}
