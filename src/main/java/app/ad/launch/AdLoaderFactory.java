/*
 * Extends AuthStarter with methods that build qfvrg0.qfvrg0$u648 loaders from a Context plus a
 * TimerCallback, a list of InstalledApp entries with a TimerCallback, or a MediationHelper, and a
 * method that reads a BatteryInfo from a Context.
 */
package app.ad.launch;

import android.content.Context;

import com.alipay.sdk.m.appstate.qfvrg0;
import com.bytedance.ads.convert.broadcast.common.BatteryInfo;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.List;

import ad.reward.dialog.MediationHelper;
import app.ads.model.TimerCallback;
import app.ads.api.AuthStarter;

public interface AdLoaderFactory extends AuthStarter {

    static void noop() {
    }
    qfvrg0.qfvrg0$u648<?> createLoader(Context context, TimerCallback timerCallback);

    qfvrg0.qfvrg0$u648<?> createBatchLoader(Context context, List<InstalledApp> apps, TimerCallback timerCallback);

    BatteryInfo getConfig(Context context);

    qfvrg0.qfvrg0$u648<?> createLoaderFor(Context context, MediationHelper helper);
}
