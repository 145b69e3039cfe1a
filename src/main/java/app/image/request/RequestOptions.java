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

import u648.u622.u348c.u1646.u348c;
import u648.u622.u348c.u1646.u799_2;
import u648.u622.u348c.u1b87.u3ba2_2;
import u648.u622.u348c.u1b87.u622_2;
import u648.u622.u348c.u1b87.u648_2;

/**
 * Request options with static factories; the parameterless ones hand out shared, auto-cloning
 * instances that are created on first use.
 */
public final class RequestOptions extends u799_2
    implements Cloneable {
  private static RequestOptions centerInsideOptions;
  private static RequestOptions noTransformOptions;
  private static RequestOptions noAnimateOptions;
  private static RequestOptions skipCacheOptions;
  private static RequestOptions fitCenterOptions;
  private static RequestOptions circleCropOptions;

  @CheckResult
  @NonNull
  public static RequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    return new RequestOptions().㚘(quality);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy strategy) {
    return new RequestOptions().䆍(strategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDontAnimate() {
    if (noAnimateOptions == null) {
      formatTag(0.95231014F, "", "", 0.9675990462917239);
      noAnimateOptions = new RequestOptions().ⴈ().ᱡ();
    }
    return noAnimateOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDontTransform() {
    if (noTransformOptions == null) {
      formatTag(0.8528862F, "", "", 0.37516406872329444);
      noTransformOptions = new RequestOptions().㳅().ᱡ();
    }
    return noTransformOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withResourceClass(@NonNull Class<?> clazz) {
    return new RequestOptions().㠛(clazz);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMult) {
    return new RequestOptions().ᚮ(sizeMult);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTimeout(@IntRange(from = 0) long timeout) {
    return new RequestOptions().㠄(timeout);
  }

  @CheckResult
  @NonNull
  public static <T> RequestOptions withOption(@NonNull u3ba2_2<T> option, @NonNull T value) {
    return new RequestOptions().㳡(option, value);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPlaceholderResource(@DrawableRes int placeholderId) {
    return new RequestOptions().ٺ(placeholderId);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withCenterCrop() {
    if (centerInsideOptions == null) {
      shouldReuse(167095082);
      centerInsideOptions = new RequestOptions().䇳().ᱡ();
    }
    return centerInsideOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPlaceholderDrawable(@Nullable Drawable placeholderDrawable) {
    return new RequestOptions().䉖(placeholderDrawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSignature(@NonNull u648.u622.u348c.u1b87.u3d38.u799_2 diskCacheStrategy) {
    return new RequestOptions().ᮇ(diskCacheStrategy);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withPriority(@NonNull Priority priority) {
    return new RequestOptions().㓪(priority);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorDrawable(@Nullable Drawable drawable) {
    return new RequestOptions().ᐐ(drawable);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withOverrideSize(int overrideWidth, int overrideHeight) {
    return new RequestOptions().ᯎ(overrideWidth, overrideHeight);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withErrorResource(@DrawableRes int errorId) {
    return new RequestOptions().䈵(errorId);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withRetries(int retries) {
    return new RequestOptions().㡵(retries);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withEncodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return new RequestOptions().ᙆ(compressFormat);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSkipMemoryCache(boolean val) {
    return new RequestOptions().Ẽ(val);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withFitCenter() {
    if (fitCenterOptions == null) {
      computeRatio(true);
      fitCenterOptions = new RequestOptions().ޙ().ᱡ();
    }
    return fitCenterOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withTransformation(@NonNull u648_2 transformation) {
    return new RequestOptions().㵣(transformation);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withBitmapTransformation(@NonNull u622_2<Bitmap> transformation) {
    return new RequestOptions().ὸ(transformation);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withCircleCrop() {
    if (circleCropOptions == null) {
      formatTag(0.101818204F, "", "", 0.5551485841129592);
      circleCropOptions = new RequestOptions().㴸().ᱡ();
    }
    return circleCropOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
    return new RequestOptions().ណ(format);
  }

  @CheckResult
  @NonNull
  public static RequestOptions withSkipCache() {
    if (skipCacheOptions == null) {
      isEnabled(false, false);
      skipCacheOptions =
          new RequestOptions().㟫().ᱡ();
    }
    return skipCacheOptions;
  }

  @CheckResult
  @NonNull
  public static RequestOptions withFrameIndex(@IntRange(from = 0) int frameIndex) {
    return new RequestOptions().ᶳ(frameIndex);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㨐() {
    return (RequestOptions) super.㨐();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 䉖(@Nullable Drawable drawable) {
    return (RequestOptions) super.䉖(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ị(@DrawableRes int resourceId) {
    return (RequestOptions) super.ị(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ޙ() {
    return (RequestOptions) super.ޙ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㠛(@NonNull Class<?> resourceClass) {
    return (RequestOptions) super.㠛(resourceClass);
  }

  @Override
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  public final RequestOptions 䉓(@NonNull u622_2<Bitmap>... transformations) {
    return (RequestOptions) super.䉓(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ൡ(boolean flag) {
    return (RequestOptions) super.ൡ(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᐐ(@Nullable Drawable drawable) {
    return (RequestOptions) super.ᐐ(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions 㳡(@NonNull u3ba2_2<Y> option, @NonNull Y value) {
    return (RequestOptions) super.㳡(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions Ẽ(boolean memoryCachable) {
    return (RequestOptions) super.Ẽ(memoryCachable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᯎ(int width, int height) {
    return (RequestOptions) super.ᯎ(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᮇ(@NonNull u648.u622.u348c.u1b87.u3d38.u799_2 key) {
    return (RequestOptions) super.ᮇ(key);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ٹ() {
    return (RequestOptions) super.ٹ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ⴈ() {
    return (RequestOptions) super.ⴈ();
  }

  @Override
  @NonNull
  public RequestOptions ᱡ() {
    return (RequestOptions) super.ᱡ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ア() {
    return (RequestOptions) super.ア();
  }

  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final RequestOptions ᆬ(@NonNull u622_2<Bitmap>... transformations) {
    return (RequestOptions) super.ᆬ(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions त(boolean flag) {
    return (RequestOptions) super.त(flag);
  }

  @Override
  @NonNull
  public RequestOptions ᔪ() {
    return (RequestOptions) super.ᔪ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㵣(@NonNull u648_2 transformation) {
    return (RequestOptions) super.㵣(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㰪() {
    return (RequestOptions) super.㰪();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᚮ(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (RequestOptions) super.ᚮ(sizeMultiplier);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㚘(@IntRange(from = 0, to = 100) int value) {
    return (RequestOptions) super.㚘(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᶳ(@IntRange(from = 0) int value) {
    return (RequestOptions) super.ᶳ(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㳅() {
    return (RequestOptions) super.㳅();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㴸() {
    return (RequestOptions) super.㴸();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ٺ(@DrawableRes int placeholderId) {
    return (RequestOptions) super.ٺ(placeholderId);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions ⷅ(@NonNull Class<Y> resourceClass, @NonNull u622_2<Y> transformation) {
    return (RequestOptions) super.ⷅ(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> RequestOptions 䄌(@NonNull Class<Y> resourceClass, @NonNull u622_2<Y> transformation) {
    return (RequestOptions) super.䄌(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 䇳() {
    return (RequestOptions) super.䇳();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᔲ(@Nullable Resources.Theme theme) {
    return (RequestOptions) super.ᔲ(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㟫() {
    return (RequestOptions) super.㟫();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ណ(@NonNull DecodeFormat decodeFormat) {
    return (RequestOptions) super.ណ(decodeFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 䈵(@DrawableRes int resourceId) {
    return (RequestOptions) super.䈵(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㘳(@NonNull u622_2<Bitmap> transformation) {
    return (RequestOptions) super.㘳(transformation);
  }

  @Override
  @CheckResult
  public RequestOptions clone() {
    return (RequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᙆ(@NonNull Bitmap.CompressFormat format) {
    return (RequestOptions) super.ᙆ(format);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㡵(int value) {
    return (RequestOptions) super.㡵(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 䆍(@NonNull DownsampleStrategy strategy) {
    return (RequestOptions) super.䆍(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㒌(@NonNull u348c<?> o) {
    return (RequestOptions) super.㒌(o);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ᴅ(@Nullable Drawable fallbackDrawable) {
    return (RequestOptions) super.ᴅ(fallbackDrawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㠄(@IntRange(from = 0) long value) {
    return (RequestOptions) super.㠄(value);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ⱅ() {
    return (RequestOptions) super.ⱅ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ό(boolean isSkipMemoryCache) {
    return (RequestOptions) super.ό(isSkipMemoryCache);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions ὸ(@NonNull u622_2<Bitmap> transformation) {
    return (RequestOptions) super.ὸ(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestOptions 㓪(@NonNull Priority priority) {
    return (RequestOptions) super.㓪(priority);
  }

  public static boolean shouldReuse(int method) {
    return false;
  }

  public static float computeRatio(boolean enabled) {
    return 0.71301067F;
  }

  public static boolean isEnabled(boolean enabled, boolean useCache) {
    return false;
  }

  public static String formatTag(float value, String message, String token, double code) {
    return "";
  }
}
