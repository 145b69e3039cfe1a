package app.ad.feed.core.notch;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import java.util.List;

import ad.reward.dialog.NotchUtils;

/**
 * The display cutout (notch) of a window: whether there is one, and its height and width.
 */
public class NotchHelper {
    private static final NotchHelper INSTANCE = new NotchHelper();

    public static NotchHelper getInstance() {
        return INSTANCE;
    }

    private DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        if (cutout != null) {
            return cutout.getSafeInsetTop();
        }
        return window == null ? 0 : NotchUtils.getNotchHeight(window.getContext());
    }

    public int getNotchWidth(Window window) {
        DisplayCutout cutout = cutout(window);
        if (cutout == null) {
            return 0;
        }
        List<Rect> rects = cutout.getBoundingRects();
        return rects.isEmpty() ? 0 : rects.get(0).width();
    }
}
