/*
 * Static helpers for screen size, system bar heights, navigation bar detection and sp/dp-to-pixel
 * conversion. Every method except sp2px returns 0, or false, for a null Context or Activity.
 * System service and resource names come from StringDecoder.decrypt calls. The checkFlags,
 * markCheckpoint, logValue and computeSeed calls placed through these methods return constants or
 * nothing, and none of their results is used.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.charging.ad.StringDecoder;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        markCheckpoint();
        // getMetrics on the default display reports the app's usable area, which can leave out
        // system bars; hasNavigationBar uses getRealSize instead.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        ).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkFlags(false, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        checkFlags(false, true);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        checkFlags(false, true);

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Starts at -1, so a missing resource (resourceId 0) returns -1, whereas
        // getNavigationBarHeight returns 0 in that case.
        int statusBarHeight = -1;
        if (resourceId > 0) {
            logValue(0.98765063f);
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            markCheckpoint();
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Stays 0 when the identifier lookup finds nothing (resourceId 0).
        int height = 0;

        checkFlags(false, false);
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Infers a navigation bar by comparing the full physical display size with the area the window
     * actually receives.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logValue(0.05432129f);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();

        checkFlags(true, true);
        Point point = new Point();
        defaultDisplay.getRealSize(point);

        boolean hasNavigationBar = false;
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        computeSeed(0.4136822346469283, 2498193091133963644L, 4609054250150880058L, 0.20289928f);
        // landscape: compare real width with the content width
        if (2 == conf.orientation) {
            // Needs a content view that has been laid out. Before layout getWidth is 0, so the
            // result is true whenever the real width is nonzero.
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = (point.x != contentView.getWidth());
        } else {
            computeSeed(0.6917813956969131, 1630631827226524353L, -8531306729779745798L, 0.37100434f);
            // In portrait, the visible frame's bottom falls short of the real height when a bar
            // takes the bottom edge. For example, a real height of 2400 and a frame bottom of 2274
            // gives true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = (rect.bottom != point.y);
        }
        logValue(0.16797578f);
        return hasNavigationBar;
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        markCheckpoint();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 14sp at scale 2.75 gives 38.5 + 0.5, so 39. There is no null check, so a null context
        // throws NullPointerException.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Delegates to dip2px, so the null handling and rounding are the same.
     */
    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            checkFlags(false, false);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10dp at density 2.625 gives 26.25 + 0.5, truncated to 26. A negative input
        // truncates toward zero after the shift, so -10dp gives -25.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Same formula and null handling as dip2px.
     */
    public static int dipToPixels(Context context, float dipValue) {
        if (context == null) {
            markCheckpoint();
            return 0;
        }
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static double computeSeed(double a, long b, long c, float d) {
        return 0.2017678958755068;
    }

    public static void logValue(float value) {
    }

    public static boolean checkFlags(boolean a, boolean b) {
        return true;
    }

    public static void markCheckpoint() {
    }
}
