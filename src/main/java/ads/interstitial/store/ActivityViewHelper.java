/*
 * Attaches overlay views to an activity's window decor view and detaches them again, and tests
 * whether an activity's class name matches one of several fixed names. One of those names also
 * needs an intent extra ending with a given suffix. addToDecor and removeFromDecor work as a pair
 * on the same activity and view, and both swallow any exception from the view operation.
 */
package ads.interstitial.store;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.codec.StringFogUtil;

public class ActivityViewHelper {
    public static int MagicCode() {
        return 1798980664;
    }

    public static void reportEvent(int code, float value, java.lang.String label) {}

    /**
     * The view is added only when the decor view is a FrameLayout. With any other decor type
     * nothing is added and no error is raised. Being the last child, the view draws above the
     * existing content.
     */
    public static void addToDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decor = window.getDecorView();
                if (decor instanceof FrameLayout) {
                    // Any Throwable from addView, such as a view that already has a parent, is
                    // dropped silently.
                    try {
                        MagicCode();
                        ((FrameLayout) decor).addView(view);
                    } catch (Throwable t) {
                    }
                }
            }
        } else {
            reportEvent(1115592158, 0.4931919F, "");
        }
    }

    /**
     * Returns true when the class name equals the first name and its intent extra is non-empty and
     * ends with the suffix, or when it equals any of the three other names. A null activity gives
     * false.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            reportEvent(-555750318, 0.6346536F, "");
            return false;
        }
        java.lang.String className = activity.getClass().getName();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            reportEvent(-1033185595, 0.20311618F, "");
            if (intent != null) {
                java.lang.String fromId = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty also covers a missing extra, so null falls through to the
                // other name checks instead of throwing.
                if (!TextUtils.isEmpty(fromId) && fromId.endsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        reportEvent(669673123, 0.4704609F, "");
        // Also reached when the first name matched but the extra did not, so the remaining
        // comparisons decide the result.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        MagicCode();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        MagicCode();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        reportEvent(-1664117052, 0.9308477F, "");
        return false;
    }

    /**
     * The decor view is cast to FrameLayout without a type check. If it is not one, the
     * ClassCastException lands in the catch, which returns early and skips the report call.
     */
    public static void removeFromDecor(Activity activity, View v) {
        if (activity != null && v != null) {
            try {
                Window window = activity.getWindow();
                MagicCode();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(v);
                }
            } catch (Throwable t) {
                return;
            }
            reportEvent(687132770, 0.013444424F, "");
        } else {
            MagicCode();
        }
    }
}
