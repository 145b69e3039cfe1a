package com.alipay.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.core.view.BatteryStatus;

/**
 * Hears the battery broadcasts (registered for FILTER's actions) and keeps the latest battery state (status and
 * percent) for the charging pages to observe.
 */
public class RewardStateHolder extends BroadcastReceiver {

    /** The broadcasts it is to be registered for. */
    public static IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    private final MutableLiveData<BatteryStatus> state = new MutableLiveData<>();

    public LiveData<BatteryStatus> getState() {
        return state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        Intent battery = Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())
                ? intent : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        state.postValue(stateOf(battery));
    }

    /** The battery state an ACTION_BATTERY_CHANGED intent tells: its status and the charge level in percent. */
    static BatteryStatus stateOf(Intent battery) {
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        float percent = level < 0 || scale <= 0 ? 0f : level * 100f / scale;
        return new BatteryStatus(status, percent);
    }
}
