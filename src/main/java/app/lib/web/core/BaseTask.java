package app.lib.web.core;

import android.content.Context;

/** Small helpers of the web pages' tasks. */
public class BaseTask {

    /** Short messages of the web pages (a link no app can open, and the like). */
    public static class ToastHelper {

        public static void showToast(Context context, String text) {
            app.charging.ad.ToastHelper.showToast(context, text);
        }
    }
}
