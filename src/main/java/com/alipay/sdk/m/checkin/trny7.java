package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.constraintlayout.motion.widget.UserActivityState;

import com.alipay.sdk.m.f0.hey4;

import java.lang.ref.WeakReference;

import app.ads.device.CoinViewModel;

/**
 * The check-in packet page (f0/hey4) under the name CheckinManager ejects it by. The server's check-in info
 * (CoinViewModel's activity LiveData) says whether the packet pops up by itself and after how many seconds:
 * CheckinManager ejects it at once when the countdown is 0; ຄ schedules the eject for when a running countdown ends.
 */
public class trny7 extends hey4 {
    private static final Handler EJECT_HANDLER = new Handler(Looper.getMainLooper());
    private static Runnable pendingEject;
    private static UserActivityState countedInfo;
    private static long ejectAt;

    public static void ຄ(Activity activity) {
        if (pendingEject != null) {
            EJECT_HANDLER.removeCallbacks(pendingEject);
            pendingEject = null;
        }
        UserActivityState info = CoinViewModel.getInstance().getActivityLiveData().getValue();
        if (activity == null || info == null || !info.isAutoEjectWindow() || !info.isCheckinIsOpen()
                || info.getCheckinRemain() <= 0 || info.getCheckinCountdown() <= 0) {
            return;
        }
        // The countdown runs from the moment this answer came in, not from each resume.
        if (info != countedInfo) {
            countedInfo = info;
            ejectAt = SystemClock.elapsedRealtime() + info.getCheckinCountdown() * 1000L;
        }
        long delay = ejectAt - SystemClock.elapsedRealtime();
        if (delay <= 0) {
            return;
        }
        WeakReference<Activity> host = new WeakReference<>(activity);
        pendingEject = () -> {
            pendingEject = null;
            Activity a = host.get();
            if (a != null && !a.isFinishing()) {
                a.startActivity(new Intent(a, trny7.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
            }
        };
        EJECT_HANDLER.postDelayed(pendingEject, delay);
    }
}
