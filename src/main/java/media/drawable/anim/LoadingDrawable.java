package media.drawable.anim;

import android.content.res.Resources;

import base.core.core.FrameAnimDrawable;

/**
 * The loading spinner of the browser pages: the frames of an animation-list drawable (FrameAnimDrawable).
 */
public class LoadingDrawable extends FrameAnimDrawable {

    public LoadingDrawable(Resources resources, int resId) {
        super(resources, resId);
    }
}
