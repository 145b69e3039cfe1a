package app.ads.model;

import android.content.Context;
import android.widget.ImageView;

import u648.u622.u348c.u1646.u799_2;
import u648.u622.u348c.u648_2;

/**
 * 使用 Glide 加载图片
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView bigWrapFrameLayout, String url) {
        u799_2 options = new u799_2();
        options.diskCacheStrategy(u648.u622.u348c.u1b87.u3d38.u799_2.ӽ);

        u648_2.ত(context)
                .load(url)
                .apply(options)
                .㗹(bigWrapFrameLayout);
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
