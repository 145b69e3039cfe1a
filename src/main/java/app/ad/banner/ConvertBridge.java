/*
 * Supplies an AdLoaderFactory that builds no loaders. Each create method returns null and, when a
 * listener is given, reports an empty result to it straight away so the caller is not left
 * waiting. getConfig returns a newly built BatteryInfo.
 */
package app.ad.banner;

import android.content.Context;

import com.alipay.sdk.m.appstate.qfvrg0;
import com.bytedance.ads.convert.broadcast.common.BatteryInfo;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.Collections;
import java.util.List;

import ad.reward.dialog.MediationHelper;
import app.ad.launch.AdLoaderFactory;
import app.ads.config.PermissionGrantHandler;
import app.ads.model.TimerCallback;

public class ConvertBridge extends PermissionGrantHandler implements AdLoaderFactory {

    @Override
    public qfvrg0.qfvrg0$u648<?> createLoader(Context appContext, TimerCallback listener) {
        if (listener != null) {
            blankLabel("", "", -4586223668970929025L, -507081281);
            // onTick(0L) is called synchronously before the null return, so the listener fires
            // even though no loader exists.
            listener.onTick(0L);
        }
        // Callers must handle a null loader.
        return null;
    }

    @Override
    public qfvrg0.qfvrg0$u648<?> createBatchLoader(Context appContext, List<InstalledApp> apps, TimerCallback listener) {
        if (listener != null) {
            blankLabel("", "", -965895189752846464L, 1222633875);
            listener.onTick(0L);
        }
        return null;
    }

    @Override
    public BatteryInfo getConfig(Context appContext) {
        // A new instance is built on each call, and nothing is kept between calls.
        return new BatteryInfo();
    }

    @Override
    public qfvrg0.qfvrg0$u648<?> createLoaderFor(Context appContext, MediationHelper listener) {
        if (listener != null) {
            blankLabel("", "", 7023571810031409140L, 1732630613);
            // An empty list is reported instead of nothing, so the listener sees a finished load
            // with no items.
            listener.onItemsLoaded(Collections.emptyList());
        }
        return null;
    }

    public static float fixedRatio(long l, int i, String s, int i1) {
        return 0.24485421F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String blankLabel(String s, String s1, long l, int i) {
        return "";
    }
}
