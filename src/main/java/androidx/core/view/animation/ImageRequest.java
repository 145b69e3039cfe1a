package androidx.core.view.animation;

import android.content.Context;
import android.widget.ImageView;

/**
 * What an image loader is asked to fetch: the image's url, the view that shows it (none for a download) and the
 * size wanted, 0 meaning the image's own.
 */
public class ImageRequest {
    public Context context;
    public String url;
    public ImageView target;
    public int width;
    public int height;
}
