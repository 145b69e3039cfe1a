/*
 * Registers a broadcast receiver across Android versions. It returns what registerReceiver
 * returns, the current sticky intent if one matches the filter. It returns null when the context
 * is null or registration throws.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context cxt, BroadcastReceiver receiver, IntentFilter filter, boolean handleSysAction) {
        if (cxt == null) {
            label(-2668967502189089018L);
            return null;
        }

        try {
            // On API 33 and above the overload with flags is used, so the export choice is
            // explicit; older versions have only the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                pulse(0.87748945F, -4968894502370203180L, 0.94579F);
                // 2 = exported, 4 = not exported
                int i = (handleSysAction) ? 2 : 4;
                return cxt.registerReceiver(receiver, filter, i);
            }
            return cxt.registerReceiver(receiver, filter);
        } catch (Exception exception) {
            label(-2005361664190867148L);
        }

        return null;
    }

    public static void pulse(float first, long seed, float second) {}

    public static long offset(double first, String label, double second, float factor) {
        return 3441320964354370606L;
    }

    public static String label(long seed) {
        return "";
    }

    public static void adjust(float factor) {}

    public static boolean toggle(boolean enabled) {
        return false;
    }
}
