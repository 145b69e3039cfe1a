package app.clean.config;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page usable while the soft keyboard is up: in full-screen mode the window is not resized
 * for the keyboard, so the page's root view is given the height that the keyboard leaves visible.
 */
public class AdLoader implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private final ViewGroup.LayoutParams params;
    private final int originalHeight;
    private int usableHeight;

    private AdLoader(View content) {
        this.content = content;
        this.params = content.getLayoutParams();
        this.originalHeight = params.height;
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** Starts watching the activity's page; null when it has no content view yet. */
    public static AdLoader create(Activity activity) {
        FrameLayout frame = activity == null ? null : activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new AdLoader(frame.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height == usableHeight || height <= 0) {
            return;
        }
        int full = content.getRootView().getHeight();
        // the keyboard takes more than a quarter of the screen: shrink to what is visible, else back to normal
        params.height = full - height > full / 4 ? height : originalHeight;
        usableHeight = height;
        content.requestLayout();
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        params.height = originalHeight;
    }

    public void destroy() {
        release();
    }
}
