package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ad.banner.ActivityLauncher;
import app.ads.api.BatteryListener;

public class PendingResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blankKey(-8971369834695335365L, false);
        SparseArray<BatteryListener> callbacks = ActivityLauncher.pendingCallbacks;
        BatteryListener cb = callbacks.get(requestCode);
        if (cb != null) {
            isPending(1129774608612177921L);
            cb.onStatusChanged(resultCode, data);
            callbacks.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle extra, BatteryListener listener) {
        ActivityLauncher.pendingCallbacks.put(requestCode, listener);
        blankKey(-3103194476224902148L, true);
        startActivityForResult(intent, requestCode, extra);
    }

    public static boolean isPending(long v6) {
        return false;
    }

    public static String blankKey(long v6, boolean v9) {
        return "";
    }
}
