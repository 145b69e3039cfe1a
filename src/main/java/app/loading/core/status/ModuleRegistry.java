package app.loading.core.status;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ui.LoadingStatusViewFactory;

import java.lang.ref.WeakReference;

/**
 * The loading overlay that an ad load shows over its screen while it waits: made by a view factory (the app's
 * LoadingStatusViewFactory unless another is set), shown, and taken away when the ad comes or the wait ends.
 */
public class ModuleRegistry {

    /** The overlay is showing. */
    public static final int STATE_LOADING = 1;
    /** The overlay is gone. */
    public static final int STATE_HIDDEN = 2;

    public interface ViewFactory {
        View createView(InterstitialLoadCallback callback, View targetView, int loadState);
    }

    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private ViewFactory viewFactory = new LoadingStatusViewFactory();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        if (factory != null) {
            viewFactory = factory;
        }
    }

    public InterstitialLoadCallback createLoadCallback(Activity activity) {
        return new InterstitialLoadCallback(activity);
    }

    public InterstitialLoadCallback createInterstitialCallback(Activity activity) {
        return new InterstitialLoadCallback(activity);
    }

    /** One screen's overlay. */
    public class InterstitialLoadCallback {
        private final WeakReference<Activity> activityRef;
        private View view;
        /** A show is queued (prepare) and not called off since (onClose, reset, release). */
        private boolean queued;

        InterstitialLoadCallback(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What the overlay's close button does: takes the overlay away. */
        public Runnable getCloseAction() {
            return this::onClose;
        }

        /** Makes the overlay (not shown yet). */
        public void prepare() {
            queued = true;
            if (activityRef.get() != null) {
                view = viewFactory.createView(this, view, STATE_LOADING);
            }
        }

        /** Shows the overlay over the screen's content. */
        public void show() {
            Activity activity = activityRef.get();
            if (!queued || activity == null || activity.isFinishing()) {
                return;
            }
            if (view == null) {
                prepare();
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && view != null && view.getParent() == null) {
                view = viewFactory.createView(this, view, STATE_LOADING);
                view.setVisibility(View.VISIBLE);
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /** Takes the overlay away; a show still queued does nothing. */
        public void onClose() {
            queued = false;
            if (view == null) {
                return;
            }
            viewFactory.createView(this, view, STATE_HIDDEN);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public void cancel() {
            onClose();
        }

        /** The wait is over: the overlay goes and the queued show is called off. */
        public void reset() {
            onClose();
        }

        /** As reset, and the overlay's view is let go. */
        public void release() {
            onClose();
            view = null;
        }
    }
}
