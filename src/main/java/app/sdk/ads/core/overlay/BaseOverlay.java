package app.sdk.ads.core.overlay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * A status overlay over an ad container (loading, loaded, failed): its view is made from a layout when it is
 * attached to the container; subclasses show the states.
 */
public abstract class BaseOverlay {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<ViewGroup> containerRef;
    protected View overlayView;
    protected Runnable pendingRunnable;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int layoutId;

    /** The screen and the overlay's layout (0: an empty frame). */
    public void bind(Activity activity, int layoutId) {
        this.activityRef = new WeakReference<>(activity);
        this.layoutId = layoutId;
    }

    public void onAttach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null) {
            return;
        }
        overlayView = layoutId != 0
                ? LayoutInflater.from(activity).inflate(layoutId, container, false)
                : new FrameLayout(activity);
    }

    /** The load's state changed. */
    public abstract void onStatus(int status);

    public abstract void onDetach();
}
