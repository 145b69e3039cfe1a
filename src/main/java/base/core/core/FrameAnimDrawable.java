package base.core.core;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * Plays the frames of an animation-list drawable resource (each frame for its own duration, looping).
 */
public class FrameAnimDrawable extends AnimationDrawable {

    public FrameAnimDrawable(Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
            setOneShot(frames.isOneShot());
        } else if (drawable != null) {
            addFrame(drawable, 100);
        }
    }
}
