/*
 * Subclass of Glide's RequestOptions. Each static factory starts from a new instance and applies
 * one setting, and each override narrows a chainable setter's return type to this class so that
 * chains keep it. Six parameterless factories store their result in a static field on the first
 * call and mark it autoClone. Every caller therefore shares one instance, and any setter applied
 * to it works on a copy. The overrides only delegate to the superclass and cast, so their behavior
 * is Glide's.
 */
package app.image.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;

/**
 * Request options with static factories; the parameterless ones hand out shared, auto-cloning
 * instances that are created on first use.
 */
public final class RequestOptions extends com.bumptech.glide.request.RequestOptions
    implements Cloneable {
  /**
   * Holds the centerCrop options built by withCenterCrop, not centerInside options.
   */
  private static RequestOptions centerInsideOptions;
  /**
   * Each cache field stays null until its factory's first call, then keeps that single
   * auto-cloning instance for the life of the process.
   */
  private static RequestOptions noTransformOptions;
  private static RequestOptions noAnimateOptions;
  /**
   * Holds the centerInside options built by withSkipCache; no cache setting is involved.
   */
  private static RequestOptions skipCacheOptions;
  private static RequestOptions fitCenterOptions;
  private static RequestOptions circleCropOptions;

  @CheckResult
  @NonNull
  public static RequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    // encodeQuality sets the compression quality, 0 to 100, used when bitmaps are encoded to the
    // cache.
    return new RequestOptions().encodeQuality(quality);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
    // The strategy decides how the decoded image is scaled toward the target size.
    return new RequestOptions().downsample(strategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDontAnimate() {
    // The first call builds and caches the options, and later calls return the same object.
    // Because of autoClone, chaining a setter onto the shared instance returns a modified copy and
    // leaves the cached one intact.
    if (noAnimateOptions == null) {
      formatTag(0.95231014F, "", "", 0.9675990462917239);
      noAnimateOptions = new RequestOptions().dontAnimate().autoClone();
    }
    return noAnimateOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDontTransform() {
    if (noTransformOptions == null) {
      formatTag(0.8528862F, "", "", 0.37516406872329444);
      // dontTransform removes all transformations, so images load without cropping or fitting.
      noTransformOptions = new RequestOptions().dontTransform().autoClone();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withResourceClass(@NonNull Class<?> clazz) {
    // Restricts decoding to resources of the given class.
    return new RequestOptions().decode(clazz);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMult) {
    // sizeMultiplier scales the target size; for example, 0.5 on a 200x100 target loads a 100x50
    // image.
    return new RequestOptions().sizeMultiplier(sizeMult);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTimeout(@IntRange(from = 0) long timeout) {
    // Sets the video frame position through frame(), in microseconds, rather than a load timeout.
    return new RequestOptions().frame(timeout);
  }

  @CheckResult
  @NonNull
  public static <T> RequestOptions withOption(@NonNull Option<T> option, @NonNull T value) {
    // Stores value under option and replaces any value already set for that option.
    return new RequestOptions().set(option, value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPlaceholderResource(@DrawableRes int placeholderId) {
    return new RequestOptions().placeholder(placeholderId);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withCenterCrop() {
    if (centerInsideOptions == null) {
      shouldReuse(167095082);
      // Builds centerCrop options and stores them in the field named centerInsideOptions.
      centerInsideOptions = new RequestOptions().centerCrop().autoClone();
    }
    return centerInsideOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPlaceholderDrawable(@Nullable Drawable placeholderDrawable) {
    return new RequestOptions().placeholder(placeholderDrawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSignature(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
    // Sets the disk cache strategy, which decides whether source or transformed data is written to
    // disk.
    return new RequestOptions().diskCacheStrategy(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPriority(@NonNull Priority priority) {
    return new RequestOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().error(drawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withOverrideSize(int overrideWidth, int overrideHeight) {
    // Fixes the target size; for example, (300, 200) decodes for a 300x200 target instead of the
    // view's size.
    return new RequestOptions().override(overrideWidth, overrideHeight);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorResource(@DrawableRes int errorId) {
    return new RequestOptions().error(errorId);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withRetries(int retries) {
    // The single-argument override sets width and height to the same value; for example, 3 gives a
    // 3x3 target.
    return new RequestOptions().override(retries);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return new RequestOptions().encodeFormat(compressFormat);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSkipMemoryCache(boolean val) {
    // true makes this load bypass the memory cache.
    return new RequestOptions().skipMemoryCache(val);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withFitCenter() {
    if (fitCenterOptions == null) {
      computeRatio(true);
      // Same lazy pattern as withDontAnimate, holding fitCenter options.
      fitCenterOptions = new RequestOptions().fitCenter().autoClone();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTransformation(@NonNull Key transformation) {
    // Sets the signature key that becomes part of the cache key, so loads with different keys are
    // cached separately.
    return new RequestOptions().signature(transformation);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap> transformation) {
    // Applies the given bitmap transformation and marks transformation as required for the load.
    return new RequestOptions().transform(transformation);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withCircleCrop() {
    if (circleCropOptions == null) {
      formatTag(0.101818204F, "", "", 0.5551485841129592);
      circleCropOptions = new RequestOptions().circleCrop().autoClone();
    }
    return circleCropOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
    return new RequestOptions().format(format);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSkipCache() {
    if (skipCacheOptions == null) {
      isEnabled(false, false);
      // Built with centerInside; no cache option is set here.
      skipCacheOptions =
          new RequestOptions().centerInside().autoClone();
    }
    return skipCacheOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withFrameIndex(@IntRange(from = 0) int frameIndex) {
    // Passes the value to timeout(), which sets a load timeout in milliseconds; no frame is
    // selected.
    return new RequestOptions().timeout(frameIndex);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions disallowHardwareConfig() {
    // Each override only calls the superclass and casts the result. The cast holds because Glide
    // returns this instance, or a copy of it when autoClone is on, and a copy keeps the runtime
    // class.
    return (RequestOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions placeholder(@Nullable Drawable drawable) {
    return (RequestOptions) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions fallback(@DrawableRes int resourceId) {
    // A fallback is shown when the model is null, whereas error applies to failed loads.
    return (RequestOptions) super.fallback(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions fitCenter() {
    return (RequestOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions decode(@NonNull Class<?> resourceClass) {
    return (RequestOptions) super.decode(resourceClass);
  }

  @Override
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  public final RequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // final because @SafeVarargs on an instance method requires that it cannot be overridden; it
    // delegates to the superclass's deprecated transforms.
    return (RequestOptions) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (RequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions error(@Nullable Drawable drawable) {
    return (RequestOptions) super.error(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (RequestOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions skipMemoryCache(boolean memoryCachable) {
    return (RequestOptions) super.skipMemoryCache(memoryCachable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions override(int width, int height) {
    return (RequestOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy key) {
    return (RequestOptions) super.diskCacheStrategy(key);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions optionalCenterCrop() {
    // Optional variants apply the transformation only to resource types that have one registered
    // and skip the others instead of failing.
    return (RequestOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions dontAnimate() {
    // Disables transitions for loads that use these options.
    return (RequestOptions) super.dontAnimate();
  }

  @Override
  @NonNull
  public RequestOptions autoClone() {
    // After autoClone, every setter call clones first and changes the copy; this keeps the cached
    // factory instances unchanged.
    return (RequestOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions optionalFitCenter() {
    return (RequestOptions) super.optionalFitCenter();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final RequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // Several transformations are applied in the given order as one combined transformation; final
    // for @SafeVarargs.
    return (RequestOptions) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions useAnimationPool(boolean flag) {
    return (RequestOptions) super.useAnimationPool(flag);
  }

  @Override
  @NonNull
  public RequestOptions lock() {
    // lock freezes these options; later setters throw unless autoClone is also set.
    return (RequestOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions signature(@NonNull Key transformation) {
    // The key is mixed into the cache key, so changing it forces a fresh load.
    return (RequestOptions) super.signature(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions optionalCenterInside() {
    return (RequestOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Glide throws IllegalArgumentException for values outside 0 to 1.
    return (RequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
    return (RequestOptions) super.encodeQuality(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions timeout(@IntRange(from = 0) int value) {
    // The value is a timeout in milliseconds, so 0 or more is expected.
    return (RequestOptions) super.timeout(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions dontTransform() {
    return (RequestOptions) super.dontTransform();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions circleCrop() {
    return (RequestOptions) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions placeholder(@DrawableRes int placeholderId) {
    return (RequestOptions) super.placeholder(placeholderId);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (RequestOptions) super.transform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (RequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions centerCrop() {
    return (RequestOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions theme(@Nullable Resources.Theme theme) {
    // Theme used to resolve drawable resources such as placeholders and error images.
    return (RequestOptions) super.theme(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions centerInside() {
    return (RequestOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions format(@NonNull DecodeFormat decodeFormat) {
    // Chooses the bitmap config; for example, PREFER_RGB_565 uses 2 bytes per pixel instead of 4.
    return (RequestOptions) super.format(decodeFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions error(@DrawableRes int resourceId) {
    return (RequestOptions) super.error(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (RequestOptions) super.optionalTransform(transformation);
  }

  @Override
  @CheckResult
  public RequestOptions clone() {
    // Returns a copy that is neither locked nor auto-cloning, so it can be modified freely.
    return (RequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    // Compression format used for bitmaps written to the disk cache.
    return (RequestOptions) super.encodeFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions override(int value) {
    return (RequestOptions) super.override(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (RequestOptions) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions apply(@NonNull BaseRequestOptions<?> o) {
    // Copies the settings present in o onto these options, so settings from o win where both are
    // set.
    return (RequestOptions) super.apply(o);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions fallback(@Nullable Drawable fallbackDrawable) {
    return (RequestOptions) super.fallback(fallbackDrawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions frame(@IntRange(from = 0) long value) {
    return (RequestOptions) super.frame(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions optionalCircleCrop() {
    return (RequestOptions) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions onlyRetrieveFromCache(boolean isSkipMemoryCache) {
    // When true, the load uses only cached data and fails instead of fetching the source.
    return (RequestOptions) super.onlyRetrieveFromCache(isSkipMemoryCache);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (RequestOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions priority(@NonNull Priority priority) {
    return (RequestOptions) super.priority(priority);
  }

  public static boolean shouldReuse(int method) {
    // Returns false for every input.
    return false;
  }

  public static float computeRatio(boolean enabled) {
    // Returns 0.71301067 regardless of the argument.
    return 0.71301067F;
  }

  public static boolean isEnabled(boolean enabled, boolean useCache) {
    return false;
  }

  public static String formatTag(float value, String message, String token, double code) {
    // Returns an empty string for any arguments.
    return "";
  }
}
