/*
 * Shows short messages. Every public method ends in showWithGravity, which drops null or empty
 * text and posts to the main looper when called from another thread. showError and showStatus look
 * up a string resource by name and use a decoded text instead when the id is 0.
 */
package ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.charging.ad.StringDecoder;
import app.scanner.ResourceLookup;

/**
 * 复用单个 Toast，非主线程调用时切回主线程显示
 */
public class ToastUtils2 {
    private static Toast toast;
    private static int yOffset;

    public static void showError(Context context) {
        int id = ResourceLookup.getStringId(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public static void showStatus(Context context) {
        int id = ResourceLookup.getStringId(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public static void showTop(Context context, CharSequence message) {
        // 距底部偏移 100dp，仅在首次创建 Toast 时生效
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void show(Context context, String message) {
        showShort(context, message);
    }

    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(final Context context, final CharSequence message, final int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
    }

    public static void showWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnMainThread(context, message, duration, gravity);
        } else {
            // The call returns before the toast appears, because the lambda runs later on the main
            // thread with the captured arguments.
            new Handler(Looper.getMainLooper()).post(() -> showOnMainThread(context, message, duration, gravity));
        }
    }

    private static void showOnMainThread(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Because the Toast is created only once, the gravity chosen by the first call stays
            // for all later calls, and only the text changes.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
        }
    }
}
