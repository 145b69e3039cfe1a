/*
 * Reads the display cutout of a window on API 28 and later and, when one is reported, lets the
 * activity's content extend into the short-edge cutout area. Each method reads the decor view's
 * root window insets, which are null until that view is attached to a window, so calls made
 * earlier report no cutout and a zero inset. Both apply methods first run the base helper's
 * version, then change the window's layout params.
 */
package app.ads.model;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.scanner.BaseStatusBarHelper;
import ad.reward.dialog.NotchUtils;

public class DisplayCutoutHelper extends BaseStatusBarHelper {

  @Override
  @RequiresApi(api = 28)
  public int getCutoutTopInset(Window window) {
    DisplayCutoutHelper.trackEvent("");
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    if (windowInsets == null) {
      return 0;
    }
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    if (displayCutout == null || displayCutout.getBoundingRects() == null) {
      DisplayCutoutHelper.trackEvent("");
      return 0;
    }
    // The top safe inset in pixels, which can be 0 even when a cutout exists elsewhere on the
    // screen.
    int top = displayCutout.getSafeInsetTop();
    DisplayCutoutHelper.trackEvent("");
    return top;
  }

  @Override
  @RequiresApi(api = 28)
  public void applyCutoutMode(Activity activity, AdProvider adProvider) {
    super.applyCutoutMode(activity, adProvider);
    // Only windows reporting a cutout get the short-edges mode here; the quiet variant below sets
    // it without checking.
    if (hasCutout(activity.getWindow())) {
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      DisplayCutoutHelper.trackEvent("");
      // The new mode takes effect only once the changed params are passed back through
      // setAttributes; editing the returned object alone is not enough.
      activity.getWindow().setAttributes(attributes);
      NotchUtils.applyToWindow(activity.getWindow());
    } else {
      DisplayCutoutHelper.trackEvent("");
    }
  }

  @Override
  @RequiresApi(api = 28)
  public boolean hasCutout(Window window) {
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    if (windowInsets == null) {
      DisplayCutoutHelper.trackEvent("");
      return false;
    }
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    boolean hasCutout = false;
    DisplayCutoutHelper.trackEvent("");
    // A cutout whose bounding-rect list is non-null counts as present, even if that list is empty.
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      DisplayCutoutHelper.trackEvent("");
      hasCutout = true;
    }

    return hasCutout;
  }

  @Override
  @RequiresApi(api = 28)
  public void applyCutoutModeQuiet(Activity activity, AdProvider adProvider) {
    super.applyCutoutModeQuiet(activity, adProvider);
    DisplayCutoutHelper.trackEvent("");
    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(attributes);
  }

  public static double trackEvent(String event) {
    return 0.33799948079662046;
  }
}
