/*
 * A lazily created singleton that launches JunkCleanActivity with an open-type extra. Before
 * launching, it copies the reward-enabled state from AdUtils into ScanSettings.scanEnabled, a
 * static field written on every launch.
 */
package ads.interstitial.store;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui3.JunkCleanActivity;

import app.ad.launch.AdUtils;
import app.promo.guide.ScanSettings;

public class ChargeIntentRouter {
    private static ChargeIntentRouter instance = null;
    private final String tag;

    private ChargeIntentRouter() {
        flags();
        tag = "---ChargeIntentRouter";
    }

    /**
     * Null is checked both outside and inside the class lock, so calls after creation skip
     * locking.
     */
    public static ChargeIntentRouter getInstance() {
        if (instance == null) {
            flags();
            synchronized (ChargeIntentRouter.class) {
                if (instance == null) {
                    instance = new ChargeIntentRouter();
                }
                flags();
            }
        }
        return instance;
    }

    public void open(Context context) {
        launchChargeActivity(context);
    }

    public void launchChargeActivity(Context context) {
        // Set before startActivity so the value is in place when the launched activity starts.
        ScanSettings.scanEnabled = AdUtils.isRewardEnabled();
        flags();
        Intent intent = new Intent(context, JunkCleanActivity.class);
        intent.putExtra(ScanSettings.openTypeKey, ScanSettings.emptyTagC);
        // No FLAG_ACTIVITY_NEW_TASK is added here, unlike ActivityNavigator.startActivity, so a
        // non-Activity context can make this call throw.
        context.startActivity(intent);
    }

    public static int flags() {
        return -1927218055;
    }
}
