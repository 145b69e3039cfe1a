/*
 * Makes the global ValueAnimator duration scale 1 by writing the static sDurationScale field
 * through reflection. It does this only on API 26 and up, and only while animators are enabled, so
 * a scale of zero stays zero.
 */
package com.alipay.sdk.m.nearby;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorUtils {
    // Resets the global animator duration scale to 1 through reflection
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            constantLong();
            return;
        }
        // On API 26 and up, areAnimatorsEnabled is false only when the scale is zero, so only a
        // non-zero scale is forced back to 1.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            constantLong();
            field.setAccessible(true);
            field.setFloat(null, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long constantLong() {
        return -3879919027202828036L;
    }

}
