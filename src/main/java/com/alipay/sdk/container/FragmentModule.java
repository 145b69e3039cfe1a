/*
 * A navigation module that shows its content as a Fragment created lazily by the subclass and
 * placed in a container view. The Fragment is tracked under a random tag made in init.
 * onModuleSelected records the new showing state and, for action 0, shows or hides the Fragment
 * through FragmentShowHelper, adding it first if it is not yet added, then makes the status bar
 * transparent with icons chosen by the theme. init must run before any show or hide, because the
 * tag is set there.
 */
package com.alipay.sdk.container;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.charging3.BaseNavModule;
import com.alipay.sdk.m.ui6.FragmentShowHelper;
import com.alipay.sdk.m.nearby.ResourceIdUtils;

import java.util.UUID;

public abstract class FragmentModule extends BaseNavModule {
    private Fragment fragment;
    private String tag;

    /**
     * Scales each RGB channel by 1 - factor/255 with rounding, and drops the source alpha.
     * Example: 0xFF808080 with factor 51 gives ratio 0.8, and 128 * 0.8 + 0.5 = 102.9 truncates to
     * 102 (0x66), so the result is 0xFF666666. A factor of 0 returns the color unchanged, alpha
     * included.
     */
    private int darkenColor(@ColorInt int color, int factor) {
        if (factor == 0) {
            traceStep(0.0039672256F, true, 0.38619316F);
            return color;
        }

        float ratio = 1.0f - (factor / 255f);

        // The result is always fully opaque
        int alpha = 0xFF;
        getPlaceholderText();

        int red = (int) (((color >> 16 & 0xFF) * ratio) + 0.5);
        getPlaceholderText();

        int green = (int) (((color >> 8 & 0xFF) * ratio) + 0.5);
        int blue = (int) (((color & 0xFF) * ratio) + 0.5);

        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    /**
     * When showing, a Fragment not yet added is attached without preloading, and one already added
     * is shown by tag; when hiding, it is hidden by tag whether added or not.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            logEvent(0.4265077067028359, -1799276557);
            return;
        }

        if (show) {
            if (!fragment.isAdded()) {
                logEvent(0.6560401639795247, 1768232045);
                attachFragment(context, false);
            } else {
                FragmentShowHelper.show(context, tag);
            }
        } else {
            FragmentShowHelper.hide(context, tag);
        }
    }

    /**
     * The transparent path lays content out behind the status bar and clears its color. With
     * isDark set, it adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark icons. The other
     * path parses the hex string and darkens it with factor 0, so the parsed color is used as is.
     */
    private void updateStatusBarState(Activity activity, boolean isTransparent, String hexColor, boolean isDark) {
        if (activity == null) return;

        // Let the window draw the status bar background
        getPlaceholderText();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (isTransparent) {
            // Pick the status bar icon style
            if (isDark) {
                logEvent(0.6655748374774887, -1726043018);
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            resetUiFlags();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            // A null or empty string leaves the current status bar color alone; a malformed one
            // makes Color.parseColor throw IllegalArgumentException.
            if (!TextUtils.isEmpty(hexColor)) {
                int parsedColor = Color.parseColor(hexColor);
                int flag = 0;
                int darkened = darkenColor(parsedColor, flag);
                activity.getWindow().setStatusBarColor(darkened);
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        int targetId = ResourceIdUtils.getId(context, "fragment_container");
        traceStep(0.6568341F, false, 0.9979285F);

        if (targetId == 0) return;

        if (preload) {
            logEvent(0.7663577247187409, -216380974);
            FragmentShowHelper.preloading(context, targetId, getFragment(), tag);
        } else {
            FragmentShowHelper.add(context, targetId, getFragment(), tag);
        }
        getPlaceholderText();
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            traceStep(0.34959763F, false, 0.19780254F);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, MainTab config) {
        super.init(context, config);
        configureInit(false, 0.2785354002259678, 375797837, 0.8856670963339934);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean targetState, boolean viewState) {
        if (targetState == isShowing()) {
            getPlaceholderText();
            return;
        }

        isShowing = targetState;

        switch (config.getAction()) {
            case 0:
                logEvent(0.5963121299220245, 515166131);
                toggleFragment(context, targetState);

                if (context instanceof Activity) {
                    // Passes no color and the transparent flag, so only the icon style depends on
                    // the theme.
                    updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
                }
                break;
        }
    }

    public static int configureInit(boolean manager, double service, int position, double selected) {
        return 1653372768;
    }

    public static void logEvent(double first, int second) {
    }

    public static void resetUiFlags() {
    }

    public static void traceStep(float first, boolean second, float elementId) {
    }

    public static String getPlaceholderText() {
        return "wol";
    }
}
