package app.clean.probe;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.appstate.qfvrg0;
import com.bytedance.ads.convert.broadcast.common.BatteryInfo;
import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.List;

import ad.preload.PermissionCallback;
import ad.reward.dialog.MediationHelper;
import app.ad.launch.AdLoaderFactory;
import app.ads.model.TimerCallback;
import app.common.AppUtils2;
import app.player.wrapper.BatteryInfoReader;

/**
 * The battery-saving feature: the battery's state, the apps that drain it, and tasks (run by the caller) that stop them (the time reported
 * is the minutes of standby that the stopped apps would have used, two a app).
 */
public class AppCleanupProvider implements AdLoaderFactory {

    static final long MINUTES_PER_APP = 2;

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void launchVerify(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionResult(true);
        }
    }

    @Override
    public BatteryInfo getConfig(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryInfo info = BatteryInfoReader.parseBatteryIntent(context, battery);
        return info != null ? info : new BatteryInfo();
    }

    @Override
    public qfvrg0.qfvrg0$u648<?> createLoaderFor(Context context, MediationHelper helper) {
        Context app = context.getApplicationContext();
        qfvrg0.u384c_2<List<InstalledApp>> task = new qfvrg0.u384c_2<List<InstalledApp>>() {
            @Override
            public List<InstalledApp> 㡌() {
                return AppUtils2.getNonSystemApps(app);
            }

            @Override
            public void 㚘(List<InstalledApp> apps) {
                if (helper != null) {
                    helper.onItemsLoaded(apps);
                }
            }
        };
        return task;
    }

    @Override
    public qfvrg0.qfvrg0$u648<?> createLoader(Context context, TimerCallback callback) {
        return createBatchLoader(context, null, callback);
    }

    /** Stops the apps (all of the user's apps when none are given) and reports the standby minutes saved. */
    @Override
    public qfvrg0.qfvrg0$u648<?> createBatchLoader(Context context, List<InstalledApp> apps, TimerCallback callback) {
        Context app = context.getApplicationContext();
        qfvrg0.u384c_2<Long> task = new qfvrg0.u384c_2<Long>() {
            @Override
            public Long 㡌() {
                List<InstalledApp> targets = apps != null ? apps : AppUtils2.getNonSystemApps(app);
                List<String> packages = new ArrayList<>();
                for (InstalledApp target : targets) {
                    packages.add(target.getPackageName());
                }
                AppUtils2.killProcesses(app, packages);
                return packages.size() * MINUTES_PER_APP * 60_000L;
            }

            @Override
            public void 㚘(Long saved) {
                if (callback != null) {
                    callback.onTick(saved);
                }
            }
        };
        return task;
    }
}
