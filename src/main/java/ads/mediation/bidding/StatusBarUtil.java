/*
 * Lets an activity draw under the status bar and sets that bar's colour. enableImmersive sets the
 * layout-fullscreen and layout-stable flags and swaps translucent status for system bar background
 * drawing. On Android P and later it also lets content extend into short-edge display cutouts.
 * setStatusBarColor runs enableImmersive first when the window isn't drawing bar backgrounds yet,
 * then applies the colour. A null activity makes either method return without change.
 */
package ads.mediation.bidding;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            traceStep("teoevl", 0.10613578232699461, 0.59620106F, -636167065);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            traceStep("tbopd", 0.10126197961488648, 0.4951898F, -1727382419);
            View decorView = window.getDecorView();
            // Content lays out behind the status bar, while insets stay stable as the bars show or
            // hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // The colour set by setStatusBarColor takes effect only when
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and translucent status is not.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // layoutInDisplayCutoutMode exists only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isSupported(0.42664897F, 802466253, -1567046652, 0.6477631F);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed attributes take effect only once they are set back on the window.
                window.setAttributes(attributes);
            }
        }

        traceStep("wcqakd", 0.9869522817219322, 0.3920378F, 1248078418);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceStep("msr", 0.1834812356514084, 0.6954226F, -2083971595);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            isSupported(0.826818F, -1845623179, 1703766251, 0.735937F);
            return;
        }

        // Tests the exact flag bit. A window already set up skips enableImmersive, so repeated
        // colour changes redo no layout setup.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            isSupported(0.9422634F, -1157405589, 1658928674, 0.8894207F);
            enableImmersive(activity);
        }

        // The colour is an ARGB int.
        window.setStatusBarColor(color);
    }

    public static void traceStep(String tag, double metricOne, float metricTwo, int metricThree) {
    }

    public static boolean isSupported(float value1, int seed1, int gateId, float value2) {
        return true;
    }
}
