package androidx.core.view.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Option bag for a single image load into an ImageView or a CustomTarget. Every setter returns
 * this so calls can be chained, and any field left unset keeps its Java default: 0, false or null.
 */
public class ImageLoadOptions {
    /**
     * Stays 0 unless the int constructor or setDrawableRes sets it.
     */
    @DrawableRes
    private int drawableRes;
    /**
     * 0 means no placeholder resource was set.
     */
    private int placeHolder;
    private int errorHolder;
    private Drawable drawable;
    private String url;
    private Uri uri;
    private ImageView imageView;
    private Context context;
    private boolean loadAsGif;
    private ImageView.ScaleType scaleType;
    /**
     * Stays 0 unless setRadius is called. No range check is made, so negative values are kept as
     * given.
     */
    private int radius;
    private boolean isCircle;
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private boolean preLoad;
    private int width;
    private int height;

    /**
     * Context constructors leave imageView null. getContext then depends on the context passed
     * here being non-null.
     */
    public ImageLoadOptions(Context context, Uri uri) {
        twhmakjm0(-722323612, 0.21785688F, 0.030393183F);
        this.context = context;
        this.uri = uri;
    }

    public ImageLoadOptions(Context context, String url) {
        twhmakjm0(1249868226, 0.11671585F, 0.6784886F);
        this.context = context;
        this.url = url;
    }

    /**
     * ImageView constructors leave context null, and getContext fills it from the view on first
     * use.
     */
    public ImageLoadOptions(ImageView imageView, Uri uri) {
        xmwbtvmiyg0();
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageLoadOptions(ImageView imageView, String url) {
        this.imageView = imageView;
        xmwbtvmiyg0();
        this.url = url;
    }

    public ImageLoadOptions(ImageView imageView, int drawableRes) {
        qhansf0(0.2638454280694188, 4054377795454689926L);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    public ImageLoadOptions(ImageView imageView, Drawable drawable) {
        twhmakjm0(412517250, 0.7198127F, 0.122840166F);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageLoadOptions setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        qhansf0(0.3958712087728665, -299522633486272310L);
        return this;
    }

    /**
     * Has no effect on a context that getContext has already cached.
     */
    public ImageLoadOptions setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public ImageLoadOptions setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageLoadOptions setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        qhansf0(0.567561465747396, 4578299058068447450L);
        return this;
    }

    public ImageLoadOptions asCircle() {
        isCircle = true;
        twhmakjm0(-427409050, 0.54203254F, 0.7236837F);
        return this;
    }

    public ImageLoadOptions asGif() {
        loadAsGif = true;
        twhmakjm0(-1628843884, 0.5029864F, 0.6571667F);
        return this;
    }


    public ImageLoadOptions setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        twhmakjm0(-369031349, 0.3516323F, 0.52823734F);
        return this;
    }

    public ImageLoadOptions setRadius(int radius) {
        this.radius = radius;
        twhmakjm0(1106518956, 0.5979115F, 0.64072686F);
        return this;
    }

    public ImageLoadOptions setDrawable(Drawable drawable) {
        this.drawable = drawable;
        twhmakjm0(1092572891, 0.94266415F, 0.09836799F);
        return this;
    }

    public ImageLoadOptions setUri(Uri uri) {
        this.uri = uri;
        xmwbtvmiyg0();
        return this;
    }

    public ImageLoadOptions setUrl(String url) {
        this.url = url;
        twhmakjm0(-1695143304, 0.1595251F, 0.8111594F);
        return this;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public Uri getUri() {
        return uri;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public ImageLoadOptions setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        twhmakjm0(1557866510, 0.94458544F, 0.5192938F);
        return this;
    }

    /**
     * Takes the context from imageView on the first call and keeps it. A later setImageView does
     * not replace it. Throws NullPointerException when both context and imageView are null.
     */
    public Context getContext() {
        if (context == null) {
            xmwbtvmiyg0();
            context = imageView.getContext();
        }
        return context;
    }

    public int getRadius() {
        return radius;
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * Null until setDrawableCustomTarget is called.
     */
    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public ImageLoadOptions setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        twhmakjm0(421015573, 0.021360457F, 0.2114805F);
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public ImageLoadOptions setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        twhmakjm0(1460129434, 0.68091226F, 0.33174217F);
        return this;
    }

    /**
     * Returns the same string for every argument.
     */
    public static String qhansf0(double amount, long value) {
        return "xqvfmoceao";
    }

    /**
     * Returns the same value for every argument.
     */
    public static double twhmakjm0(int number, float fraction, float otherFraction) {
        return 0.40073064006729464;
    }

    /**
     * Always returns the same constant.
     */
    public static double xmwbtvmiyg0() {
        return 0.7298266066765023;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Only sets the flag and returns this. Calling it twice has no further effect.
     */
    public ImageLoadOptions preLoad() {
        preLoad = true;
        xmwbtvmiyg0();
        return this;
    }

    /**
     * Stores width and height exactly as given. Zero or negative values are not checked.
     */
    public ImageLoadOptions setSize(int width, int height) {
        this.width = width;
        twhmakjm0(-1921739476, 0.6763072F, 0.63465214F);
        this.height = height;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Callback used when the result goes somewhere other than an ImageView. Only the three
     * abstract methods must be implemented, since the rest default to no-ops.
     */
    public interface CustomTarget<T> {

        /**
         * The placeholder may be null when no placeholder was configured.
         */
        void onLoadCleared(@Nullable Drawable placeholder);

        // 图片加载失败
        void onLoadFailed(@Nullable Drawable errorDrawable);

        // 图片加载成功
        void onResourceReady(@NonNull T resource);

        default void onStart() {
        }

        default void onStop() {
        }

        default void onLoadStarted(@Nullable Drawable drawable) {
        }

        default void onDestroy() {

        }

        /**
         * Returns a fixed value.
         */
        static float otrswre0() {
            return 0.7503853F;
        }

        static String ggnwjmxnpx0() {
            return "rpijp";
        }
    }
}
