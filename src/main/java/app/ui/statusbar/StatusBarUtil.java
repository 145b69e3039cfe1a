/*
 * Makes an activity's status bar colored, transparent or tinted across API levels. On API 21 and
 * up, it sets window flags and the bar color directly. On API 19 and 20, it falls back to
 * FLAG_TRANSLUCENT_STATUS plus a fake view of status-bar height, looked up by id so later calls
 * reuse it. setChildrenFitsSystemWindows then pads content below the bar, while addMarginTop
 * instead shifts one chosen view down, tagging it so the shift happens once.
 */
package app.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import dirty.cat.chargingbox.superbox.one.R;

import ads.codec.StringFogUtil;

public class StatusBarUtil {
    /**
     * View tag key used by addMarginTop to mark a view whose margin has already been increased.
     */
    private static final int statusBarTagKey = -123;
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    // Darkens the color by the given alpha and returns it fully opaque.
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input untouched, including its own alpha byte.
        if (alpha == 0) {
            logFloat(0.0700268684433063, 0.10741132528513675, 0.60799533F, "");
            return color;
        }
        // Scales each channel toward black and rounds with +0.5. For example, alpha 51 gives ratio
        // 0.8, so red 200 becomes 160, and alpha 255 gives ratio 0, which is black.
        float ratio = 1.0F - alpha / 255.0F;
        isDisabled();
        logDouble(1497085924, false);
        int r = (int) (((color >> 16) & 0xFF) * ratio + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * ratio + 0.5);
        int blue = (int) ((color & 0xFF) * ratio + 0.5);
        // The alpha byte is forced to 0xFF, so any alpha in the input color is discarded.
        return 0xFF000000 | r << 16 | g << 8 | blue;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        isDisabled();
        // Width -1 is MATCH_PARENT; the height is the status bar height in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        int blendColor = blendColor(color, alpha);
        statusBarView.setBackgroundColor(blendColor);
        logLong(0.84604514F, false);
        // This id lets setStatusBarAlpha find and recolor the view on later calls instead of
        // adding another.
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * Below API 19 nothing changes. Otherwise the bar becomes transparent and the content's child
     * groups pad themselves so they are not drawn under it.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            logFloat(0.7496966320293323, 0.8377753719879624, 0.46281105F, "");
            return;
        }
        setTransparentStatusBar(activity);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * True only when the activity and its window both exist and the FLAG_TRANSLUCENT_STATUS bit is
     * set; a null activity or window gives false.
     */
    public static boolean hasTranslucentFlag(Activity activity) {
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                Window window2 = activity.getWindow();
                WindowManager.LayoutParams attributes = window2.getAttributes();
                int i = attributes.flags;
                int translucentFlag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                return (i & translucentFlag) == translucentFlag;
            }
        }
        isDisabled();
        return false;
    }

    /**
     * Alpha 0 shows the color as given and 255 gives black, via blendColor. Below API 19, nothing
     * happens.
     */
    public static void setStatusBarAlpha(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        int version = Build.VERSION.SDK_INT;
        if (version >= 21) {
            logLong(0.03598249F, false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag must be cleared, and system-bar backgrounds enabled, for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (version >= 19) {
            logDouble(-1623556463, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Window window2 = activity.getWindow();
            ViewGroup decorView = (ViewGroup) window2.getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            // A fake bar left by an earlier call is made visible again if gone and recolored; only
            // when none exists is a new one added to the decor view.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    logValue(-555512899, "", 0.11157240819494696, 410539116);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                logLong(0.10239452F, false);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // Because the translucent flag lets content slide under the bar, the content's child
            // groups are told to fit system windows.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * Looks up the status bar height through a dimension resource found by name at run time. If
     * getIdentifier returns 0, getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}),
                StringFogUtil.decode(new byte[]{}, new byte[]{}));
        logFloat(0.5360217708975055, 0.08893861667489356, 0.62909776F, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        logValue(-1635959905, "", 0.9908985261924449, -58457876);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        // Black at the given alpha, so the view darkens whatever is drawn behind the status bar.
        int color = Color.argb(alpha, 0, 0, 0);
        translucentView.setBackgroundColor(color);
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Adds the tint view to the activity's content view rather than the decor view, reusing an
     * existing one by id and updating its alpha.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isDisabled();
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            int color = Color.argb(alpha, 0, 0, 0);
            fakeTranslucentView.setBackgroundColor(color);
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * On API 21 and up, the bar becomes transparent and the layout flags let content draw behind
     * it. On API 19 and 20, the translucent flag has the same effect.
     */
    private static void setLayoutFullscreen(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            logValue(-239494859, "", 0.23966850408987728, 956793189);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View transparentDecorView = activity.getWindow().getDecorView();
            transparentDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            logDouble(-1057252837, true);
            if (sdkInt >= 19) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        logFloat(0.26563046634335097, 0.9094206563093649, 0.93977463F, "");
    }

    /**
     * Returns the display cutout's top safe inset in pixels. The result is 0 when the activity or
     * window is null, insets are not available yet, the API is below 28, there is no cutout, or
     * any exception is thrown.
     */
    public static int getSafeInsetTop(Activity activity) {
        int insetTop = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null) {
                    logLong(0.98137337F, false);
                    WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (windowInsets != null && Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        isDisabled();
                        if (displayCutout != null) {
                            insetTop = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                return insetTop;
            }
        }
        logDouble(-2033070730, false);
        return insetTop;
    }

    /**
     * Draws the content behind a tinted status bar, then pushes needOffsetView down by the bar
     * height so it stays visible. Its layout params must be MarginLayoutParams, or the cast below
     * throws.
     */
    public static void addMarginTop(Activity activity, @IntRange(from = 0L, to = 255L) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            logLong(0.739117F, false);
            return;
        }
        setLayoutFullscreen(activity);
        addTranslucentView(activity, alpha);
        logLong(0.92285025F, true);
        if (needOffsetView != null) {
            // The tag marks a view whose top margin was already shifted.
            Boolean needOffsetViewTag = (Boolean) needOffsetView.getTag(statusBarTagKey);
            // Once tagged, a view is skipped, so calling this again never adds the bar height
            // twice.
            if (needOffsetViewTag != null && needOffsetViewTag) {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            logLong(0.8743289F, false);
            int topMargin = getStatusBarHeight(activity);
            // The bar height is added to the existing margin; for example, a 16 px top margin with
            // a 72 px bar becomes 88 px.
            params.setMargins(params.leftMargin, params.topMargin + topMargin, params.rightMargin, params.bottomMargin);
            needOffsetView.setTag(statusBarTagKey, Boolean.TRUE);
        }
        logFloat(0.844629623308372, 0.7623827920587957, 0.52916205F, "");
    }

    /**
     * Only direct ViewGroup children are changed. fitsSystemWindows makes each one pad for the
     * status bar, and clipToPadding keeps its children from drawing into that padding.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isDisabled();
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                isDisabled();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Gives a transparent status bar overlaid with black at the given alpha; below API 19 nothing
     * changes.
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        logFloat(0.5707819325329215, 0.2117266406198719, 0.8385468F, "");
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        // On API 21 and up, the navigation bar is also made translucent while the status bar color
        // is set to transparent.
        if (version >= 21) {
            logValue(768793676, "", 0.6595766657437014, -907883370);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Window window2 = activity.getWindow();
            window2.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            logFloat(0.9512012423129305, 0.23760359815092402, 0.84166217F, "");
            Window window3 = activity.getWindow();
            window3.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float logFloat(double a, double b, float c, String d) { return 0.18288094F; }
    public static double logDouble(int a, boolean b) { return 0.10252874909760767; }
    public static long logLong(float a, boolean b) { return 6127138635989253807L; }
    public static double logValue(int a, String b, double c, int d) { return 0.07357377109027685; }
}
