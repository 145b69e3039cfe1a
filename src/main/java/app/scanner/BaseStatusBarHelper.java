package app.scanner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.model.AdProvider;
import app.cleaner.junk.ListState;
import app.core.ads.sdk.model.AdDisplayConfig;

/**
 * The base of the per-vendor notch (screen cutout) helpers: the three full-screen window modes, each of which
 * tells the callback whether the screen has a notch and how tall it is. The vendor helpers answer the notch
 * questions (they name them differently: getFlags, getNotchHeight, getCutoutTopInset for the height;
 * applyFlag, hasNotchResource, hasCutout for its presence); without a vendor answer there is none.
 */
public abstract class BaseStatusBarHelper {

    // ---- the notch questions (vendor helpers override the ones they answer) ----

    public int getFlags(Window window) {
        return 0;
    }

    public int getNotchHeight(Window window) {
        return getFlags(window);
    }

    public int getCutoutTopInset(Window window) {
        return getNotchHeight(window);
    }

    public boolean applyFlag(Window window) {
        return false;
    }

    public boolean hasNotchResource(Window window) {
        return applyFlag(window);
    }

    public boolean hasCutout(Window window) {
        return hasNotchResource(window);
    }

    // ---- what a vendor helper sets up before the modes ----

    public void setup(Activity activity, AdDisplayConfig config) {
    }

    public void applyCompat(Activity activity, AdProvider provider) {
    }

    // ---- the modes ----

    /** Full screen without the status bar, drawing into the notch. */
    public void init(Activity activity, AdDisplayConfig config) {
        fullScreen(activity, config, false);
    }

    public void setLayoutInDisplayCutout(Activity activity, AdProvider provider) {
        fullScreen(activity, provider, false);
    }

    public void applyCutoutMode(Activity activity, AdProvider provider) {
        fullScreen(activity, provider, false);
    }

    /** Full screen under a transparent status bar. */
    public void release(Activity activity, AdDisplayConfig config) {
        fullScreen(activity, config, true);
    }

    public void applyWindowFlags(Activity activity, AdProvider provider) {
        fullScreen(activity, provider, true);
    }

    public void applyCutoutModeQuiet(Activity activity, AdProvider provider) {
        fullScreen(activity, provider, true);
    }

    /** A translucent status bar over the page. */
    public void resume(Activity activity, AdDisplayConfig config) {
        if (activity == null) {
            return;
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        report(activity.getWindow(), config);
    }

    private void fullScreen(Activity activity, AdProvider callback, boolean keepStatusBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        if (keepStatusBar) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        report(window, callback);
    }

    private void report(Window window, AdProvider callback) {
        if (callback == null) {
            return;
        }
        ListState state = new ListState();
        state.setEnabled(hasCutout(window));
        state.setSize(getCutoutTopInset(window));
        callback.attachAd(state);
    }
}
