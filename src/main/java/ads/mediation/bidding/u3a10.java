package ads.mediation.bidding;

import android.app.Activity;

/**
 * The status-bar colouring of the screens' base class, under the name that base class calls it by.
 */
public final class u3a10 {
    public static void و(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor(activity, color);
    }
}
