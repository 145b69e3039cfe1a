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

import u648.u622.u348c.u115b_2;
import u648.u622.u348c.u1646.u1c61_2;
import u648.u622.u348c.u1b87.u3ba2_2;
import u648.u622.u348c.u1b87.u3d38.u799_2;
import u648.u622.u348c.u1b87.u622_2;
import u648.u622.u348c.u3d38_2;
import u648.u622.u348c.u3ebf_2;

public class AdRequestBuilder<TranscodeType> extends u115b_2<TranscodeType> implements Cloneable {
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

    public AdRequestBuilder(@NonNull Class<TranscodeType> cls, @NonNull u115b_2<?> requestBuilder) {
        super(cls, requestBuilder);
        formatKey(-6780444955666073917L);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㡌(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.㡌(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㟫() {
        return (AdRequestBuilder) super.㟫();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㴸() {
        return (AdRequestBuilder) super.㴸();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᶳ(@IntRange(from = 0) int timeoutMs) {
        return (AdRequestBuilder) super.ᶳ(timeoutMs);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᗽ(@Nullable u1c61_2<TranscodeType> requestListener) {
        return (AdRequestBuilder) super.ᗽ(requestListener);
    }

    @Override
    @Deprecated
    @CheckResult
    public AdRequestBuilder<TranscodeType> ӽ(@Nullable URL url) {
        return (AdRequestBuilder) super.ӽ(url);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᮇ(@NonNull u799_2 diskCacheStrategy) {
        return (AdRequestBuilder) super.ᮇ(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㴃(@NonNull u3ebf_2<?, ? super TranscodeType> transitionOptions) {
        return (AdRequestBuilder) super.㴃(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᙆ(@NonNull Bitmap.CompressFormat compressFormat) {
        return (AdRequestBuilder) super.ᙆ(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᚮ(@FloatRange(from = 0.0d, to = 1.0d) float sizeMultiplier) {
        return (AdRequestBuilder) super.ᚮ(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᔲ(@Nullable Resources.Theme theme) {
        return (AdRequestBuilder) super.ᔲ(theme);
    }

    @Override
    @CheckResult
    public AdRequestBuilder<TranscodeType> clone() {
        return (AdRequestBuilder) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> ⷅ(@NonNull Class<Y> cls, @NonNull u622_2<Y> transformation) {
        return (AdRequestBuilder) super.ⷅ(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㨐() {
        return (AdRequestBuilder) super.㨐();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㡵(int resourceId) {
        return (AdRequestBuilder) super.㡵(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㮢(@Nullable File file) {
        return (AdRequestBuilder) super.㮢(file);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> វ(Object obj) {
        return (AdRequestBuilder) super.វ(obj);
    }

    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> 㕑(@Nullable u115b_2<TranscodeType> requestBuilder) {
        return (AdRequestBuilder) super.㕑(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<File> 㱇() {
        return new AdRequestBuilder<>(File.class, this).㒌(u115b_2.㵣);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㠛(@NonNull Class<?> cls) {
        return (AdRequestBuilder) super.㠛(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 䆍(@NonNull DownsampleStrategy downsampleStrategy) {
        return (AdRequestBuilder) super.䆍(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᆬ(@NonNull u622_2<Bitmap>... transformations) {
        return (AdRequestBuilder) super.ᆬ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ⴈ() {
        return (AdRequestBuilder) super.ⴈ();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ჱ(float sizeMultiplier) {
        return (AdRequestBuilder) super.ჱ(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㜕(@Nullable List<u115b_2<TranscodeType>> list) {
        return (AdRequestBuilder) super.㜕(list);
    }

    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> ᔪ() {
        return (AdRequestBuilder) super.ᔪ();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ⱅ() {
        return (AdRequestBuilder) super.ⱅ();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㵣(@NonNull u648.u622.u348c.u1b87.u648_2 requestOptions) {
        return (AdRequestBuilder) super.㵣(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> Ẽ(boolean skip) {
        return (AdRequestBuilder) super.Ẽ(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᴅ(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.ᴅ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ア() {
        return (AdRequestBuilder) super.ア();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ị(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.ị(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㘳(@NonNull u622_2<Bitmap> transformation) {
        return (AdRequestBuilder) super.㘳(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ൡ(boolean enabled) {
        return (AdRequestBuilder) super.ൡ(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ޙ() {
        return (AdRequestBuilder) super.ޙ();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ٹ() {
        return (AdRequestBuilder) super.ٹ();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᅛ(@Nullable Object obj) {
        return (AdRequestBuilder) super.ᅛ(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> त(boolean enabled) {
        return (AdRequestBuilder) super.त(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> Ẹ(@Nullable byte[] bytes) {
        return (AdRequestBuilder) super.Ẹ(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㺿(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (AdRequestBuilder) super.㺿(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 䉖(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.䉖(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㳅() {
        return (AdRequestBuilder) super.㳅();
    }

    @Override
    @NonNull
    public AdRequestBuilder<TranscodeType> ᱡ() {
        return (AdRequestBuilder) super.ᱡ();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 䉓(@NonNull u622_2<Bitmap>... transformations) {
        return (AdRequestBuilder) super.䉓(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> آ(@Nullable Bitmap bitmap) {
        return (AdRequestBuilder) super.آ(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> 㳡(@NonNull u3ba2_2<Y> option, @NonNull Y value) {
        return (AdRequestBuilder) super.㳡(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ὸ(@NonNull u622_2<Bitmap> transformation) {
        return (AdRequestBuilder) super.ὸ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 䈵(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.䈵(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᯎ(int width, int height) {
        return (AdRequestBuilder) super.ᯎ(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㚘(@IntRange(from = 0, to = 100) int quality) {
        return (AdRequestBuilder) super.㚘(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> load(@Nullable String path) {
        return (AdRequestBuilder) super.load(path);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᘽ(@Nullable u1c61_2<TranscodeType> requestListener) {
        return (AdRequestBuilder) super.ᘽ(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㰪() {
        return (AdRequestBuilder) super.㰪();
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AdRequestBuilder<TranscodeType> 㠦(@Nullable u115b_2<TranscodeType>... requestBuilders) {
        return (AdRequestBuilder) super.㠦(requestBuilders);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㒌(@NonNull u648.u622.u348c.u1646.u348c<?> options) {
        return (AdRequestBuilder) super.㒌(options);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> و(@Nullable Uri uri) {
        return (AdRequestBuilder) super.و(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AdRequestBuilder<TranscodeType> 䄌(@NonNull Class<Y> cls, @NonNull u622_2<Y> transformation) {
        return (AdRequestBuilder) super.䄌(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ٺ(@DrawableRes int resourceId) {
        return (AdRequestBuilder) super.ٺ(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 䇳() {
        return (AdRequestBuilder) super.䇳();
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᐐ(@Nullable Drawable drawable) {
        return (AdRequestBuilder) super.ᐐ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㠄(@IntRange(from = 0) long time) {
        return (AdRequestBuilder) super.㠄(time);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ណ(@NonNull DecodeFormat decodeFormat) {
        return (AdRequestBuilder) super.ណ(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ό(boolean enabled) {
        return (AdRequestBuilder) super.ό(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> ᔘ(@Nullable u115b_2<TranscodeType> requestBuilder) {
        return (AdRequestBuilder) super.ᔘ(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public AdRequestBuilder<TranscodeType> 㓪(@NonNull Priority priority) {
        return (AdRequestBuilder) super.㓪(priority);
    }

    public AdRequestBuilder(@NonNull u648.u622.u348c.u648_2 requestManagerProvider, @NonNull u3d38_2 requestManager, @NonNull Class<TranscodeType> cls, @NonNull Context context) {
        super(requestManagerProvider, requestManager, cls, context);
        mix(967118052, 1043067773, -318615059, "");
    }
}
