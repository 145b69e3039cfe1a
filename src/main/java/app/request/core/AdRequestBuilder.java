/*
 * Extends Glide's RequestBuilder so that every fluent option and load call hands back an
 * AdRequestBuilder, and callers can chain calls without losing the subclass type. Each override
 * delegates straight to the superclass and casts the result. The cast holds because Glide's
 * builder methods return either this instance or a clone of it, and clone keeps the runtime class.
 * No state is added here, so the model, options and listeners all live in the inherited fields. A
 * builder is either created from Glide, a RequestManager, the resource class and a Context, or
 * copied from another builder with a new resource class.
 */
package app.request.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

/**
 * TranscodeType is the resource type the request finally yields, such as Drawable, Bitmap or File.
 * Cloneable is declared so clone() can be overridden with the narrower return type.
 */
public class AdRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public static String formatKey(long key) {
        return "";
    }

    public static int mix(int first, int second, int third, String text) {
        return 239537745;
    }

    public static void logFlag(boolean flag, double value) {
    }

    public static long hashKey(int value, String text) {
        return 6189745767426769790L;
    }

    public static double scaleValue(long value, double factor) {
        return 0.8870789060642206;
    }

    /**
     * Copy constructor used by getDownloadOnlyRequest: it takes the model, listeners and option
     * state of the given builder but targets cls as the resulting resource type.
     */
    public AdRequestBuilder(@NonNull Class<TranscodeType> cls, @NonNull RequestBuilder<?> requestBuilder) {
        super(cls, requestBuilder);
        formatKey(-6780444955666073917L);
    }

    /**
     * Glide keeps a Drawable model out of disk cache because the image is already in memory and
     * has no stable source to key on.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.load(drawable);
    }

    /**
     * Scales the image down to fit inside the target size while keeping its aspect ratio; images
     * already smaller than the target are left at their size.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> centerInside() {
        return (AdRequestBuilder) super.centerInside();
    }

    /**
     * Crops the result to a circle centred on the image.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> circleCrop() {
        return (AdRequestBuilder) super.circleCrop();
    }

    /**
     * Timeout in milliseconds, used by network loaders that honour it; values below zero fall
     * outside the annotated range.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeoutMs) {
        return (AdRequestBuilder) super.timeout(timeoutMs);
    }

    /**
     * Replaces any listeners set earlier with this one, and null clears them; addListener keeps
     * the existing ones instead.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (AdRequestBuilder) super.listener(requestListener);
    }

    /**
     * Marked deprecated in the superclass; the URL is kept as the request model like any other.
     */
    @Override
    @Deprecated
    @CheckResult
    public AdRequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (AdRequestBuilder) super.load(url);
    }

    /**
     * Decides whether source data, transformed resources, both or neither are written to and read
     * from disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (AdRequestBuilder) super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * Sets the animation used when the resource is shown; the wildcard bound makes sure the
     * options accept TranscodeType.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (AdRequestBuilder) super.transition(transitionOptions);
    }

    /**
     * Compression format Glide uses when it writes transformed bitmaps to disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (AdRequestBuilder) super.encodeFormat(compressFormat);
    }

    /**
     * Loads at a fraction of the target size, so 0.5 on a 200 by 100 target decodes at about 100
     * by 50.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (AdRequestBuilder) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Theme used to resolve drawable resources that are loaded by resource id.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (AdRequestBuilder) super.theme(theme);
    }

    /**
     * Returns an independent copy, so options set on the copy leave this builder untouched.
     */
    @Override
    @CheckResult
    public AdRequestBuilder<TranscodeType> clone() {
        return (AdRequestBuilder) super.clone();
    }

    /**
     * Binds a transformation to one resource class; a loaded type with no matching transformation
     * fails the request, unlike optionalTransform.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> transform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (AdRequestBuilder) super.transform(cls, transformation);
    }

    /**
     * Prevents hardware bitmaps, which is needed when the result's pixels must be read or drawn on
     * a software canvas.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (AdRequestBuilder) super.disallowHardwareConfig();
    }

    /**
     * Requests a square size, so override(300) is the same as override(300, 300).
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> override(int resourceId) {
        return (AdRequestBuilder) super.override(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (AdRequestBuilder) super.load(file);
    }

    /**
     * Starts a fallback request for the given model, reusing this builder's options, if the main
     * load fails.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> error(Object obj) {
        return (AdRequestBuilder) super.error(obj);
    }

    /**
     * Runs the given builder if the main request fails; null removes any error request set
     * earlier.
     */
    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (AdRequestBuilder) super.error(requestBuilder);
    }

    /**
     * Builds a File request from this one and applies Glide's download-only options, so the source
     * is fetched into disk cache without being decoded in memory. The call to apply already
     * returns AdRequestBuilder because apply is overridden below.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<File> getDownloadOnlyRequest() {
        return new AdRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Sets the resource class to decode into, which Glide uses to pick decoders.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> decode(@NonNull Class<?> cls) {
        return (AdRequestBuilder) super.decode(cls);
    }

    /**
     * Chooses how the decoded image is scaled relative to the requested size.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (AdRequestBuilder) super.downsample(downsampleStrategy);
    }

    /**
     * Applies the transformations in the given order as one combined transformation; a single
     * element behaves like transform(transformation).
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (AdRequestBuilder) super.transform(transformations);
    }

    /**
     * Removes the transition so the resource appears at once.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> dontAnimate() {
        return (AdRequestBuilder) super.dontAnimate();
    }

    /**
     * Marked deprecated upstream; it loads the same model at the given fraction of the size as a
     * thumbnail, so 0.25 gives a quarter-size preview.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        return (AdRequestBuilder) super.thumbnail(sizeMultiplier);
    }

    /**
     * Sets the listed builders as thumbnail requests; null or an empty list removes any thumbnail.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> list) {
        return (AdRequestBuilder) super.thumbnail(list);
    }

    /**
     * Freezes the options, so later changes on this builder throw unless autoClone was called.
     */
    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> lock() {
        return (AdRequestBuilder) super.lock();
    }

    /**
     * Like circleCrop, but resource types with no matching transformation load untransformed
     * instead of failing.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (AdRequestBuilder) super.optionalCircleCrop();
    }

    /**
     * Adds a key to the cache key, so a new key forces a fresh load instead of a cached hit.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> signature(@NonNull com.bumptech.glide.load.Key requestOptions) {
        return (AdRequestBuilder) super.signature(requestOptions);
    }

    /**
     * When true, the result is neither read from nor written to the memory cache.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (AdRequestBuilder) super.skipMemoryCache(skip);
    }

    /**
     * Shown when the model is null, whereas error is shown when a load fails.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.fallback(drawable);
    }

    /**
     * Like fitCenter, but types it cannot handle load unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> optionalFitCenter() {
        return (AdRequestBuilder) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.fallback(resourceId);
    }

    /**
     * Like transform, but a resource type with no matching transformation is loaded untransformed
     * instead of failing.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (AdRequestBuilder) super.optionalTransform(transformation);
    }

    /**
     * Lets source fetches run on a pool without a size limit instead of the default source pool.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean enabled) {
        return (AdRequestBuilder) super.useUnlimitedSourceGeneratorsPool(enabled);
    }

    /**
     * Scales the image to fit within the target while keeping its aspect ratio; unlike
     * centerInside, it also enlarges small images.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> fitCenter() {
        return (AdRequestBuilder) super.fitCenter();
    }

    /**
     * Like centerCrop, but types it cannot handle load unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (AdRequestBuilder) super.optionalCenterCrop();
    }

    /**
     * Accepts any model type that has a registered loader; an unsupported type fails only when the
     * request runs.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable Object obj) {
        return (AdRequestBuilder) super.load(obj);
    }

    /**
     * Decodes animated resources on a separate animation executor.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> useAnimationPool(boolean enabled) {
        return (AdRequestBuilder) super.useAnimationPool(enabled);
    }

    /**
     * Unless set explicitly, Glide skips both disk and memory cache for byte arrays, because the
     * bytes have no stable cache key.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        return (AdRequestBuilder) super.load(bytes);
    }

    /**
     * Resource ids are keyed together with the app's version, so cached results from an older
     * install are not reused.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (AdRequestBuilder) super.load(resourceId);
    }

    /**
     * Drawable shown while the load is in progress.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.placeholder(drawable);
    }

    /**
     * Removes every transformation set so far, including the default one derived from a view's
     * scale type.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> dontTransform() {
        return (AdRequestBuilder) super.dontTransform();
    }

    /**
     * After this call, each option call works on a clone, so the returned builder must be the one
     * that is used, as the CheckResult marks on these overrides require.
     */
    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> autoClone() {
        return (AdRequestBuilder) super.autoClone();
    }

    /**
     * Marked deprecated upstream; it applies the transformations like
     * transform(Transformation...).
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (AdRequestBuilder) super.transforms(transformations);
    }

    /**
     * Like a Drawable model, an in-memory Bitmap is not written to disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (AdRequestBuilder) super.load(bitmap);
    }

    /**
     * Stores an option value and replaces any earlier value for the same option.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (AdRequestBuilder) super.set(option, value);
    }

    /**
     * Replaces earlier transformations with this one; a result type it cannot handle fails the
     * request.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (AdRequestBuilder) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.error(resourceId);
    }

    /**
     * Fixes the decode size instead of waiting for the target's measured size.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> override(int width, int height) {
        return (AdRequestBuilder) super.override(width, height);
    }

    /**
     * Quality from 0 to 100 used when lossy formats are written to disk cache.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (AdRequestBuilder) super.encodeQuality(quality);
    }

    /**
     * Glide reads a string model as a URL, a file path or a URI, depending on its form.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable String path) {
        return (AdRequestBuilder) super.load(path);
    }

    /**
     * Appends to the listeners set earlier, whereas listener replaces them.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (AdRequestBuilder) super.addListener(requestListener);
    }

    /**
     * Like centerInside, but types it cannot handle load unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> optionalCenterInside() {
        return (AdRequestBuilder) super.optionalCenterInside();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AdRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        return (AdRequestBuilder) super.thumbnail(requestBuilders);
    }

    /**
     * Merges the given options into this builder, and values set in them override existing ones.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (AdRequestBuilder) super.apply(options);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (AdRequestBuilder) super.load(uri);
    }

    /**
     * Class-specific form of optionalTransform: a type with no matching transformation loads
     * untransformed.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        return (AdRequestBuilder) super.optionalTransform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.placeholder(resourceId);
    }

    /**
     * Scales the image to fill the target and crops what overflows: a 400x200 image drawn into
     * 100x100 is scaled to 200x100, and 50 pixels are trimmed from each side.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> centerCrop() {
        return (AdRequestBuilder) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.error(drawable);
    }

    /**
     * Picks the video frame at this time, in microseconds, when the model is a video.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long time) {
        return (AdRequestBuilder) super.frame(time);
    }

    /**
     * Sets the preferred bitmap config used during decoding.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        return (AdRequestBuilder) super.format(decodeFormat);
    }

    /**
     * When enabled, the load fails instead of going to the source if nothing is cached.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean enabled) {
        return (AdRequestBuilder) super.onlyRetrieveFromCache(enabled);
    }

    /**
     * Runs the given builder as a thumbnail alongside the main request; null removes it.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (AdRequestBuilder) super.thumbnail(requestBuilder);
    }

    /**
     * Sets the scheduling priority of this load relative to other pending loads.
     */
    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (AdRequestBuilder) super.priority(priority);
    }

    /**
     * Main constructor: context supplies the resources and theme, and cls sets the resource type
     * the request produces.
     */
    public AdRequestBuilder(@NonNull com.bumptech.glide.Glide requestManagerProvider, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> cls, @NonNull Context context) {
        super(requestManagerProvider, requestManager, cls, context);
        mix(967118052, 1043067773, -318615059, "");
    }
}
