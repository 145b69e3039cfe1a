package app.ad.feed.base.manager;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.util.RewardStateHolder;

/**
 * Registers the charging pages' battery-state receivers (RewardStateHolder) for the broadcasts they hear, and takes
 * them off again when the page goes.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, RewardStateHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        ContextCompat.registerReceiver(context, holder, RewardStateHolder.filter(), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(Context context, RewardStateHolder holder) {
        if (context == null || holder == null) {
            return;
        }
        try {
            context.unregisterReceiver(holder);
        } catch (IllegalArgumentException ignored) {
            // not registered (the page went before it registered)
        }
    }
}
