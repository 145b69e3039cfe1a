package app.core.module.common.feature;

import android.content.Context;

import com.alipay.sdk.m.appstate.qfvrg0;

import app.ads.api.AuthStarter;
import app.charging.ad.Callback2;

/** The CPU-cooling feature: a task that stops the background apps that heat the phone, reporting to callback. */
public interface CpuFeature extends AuthStarter {
    qfvrg0.qfvrg0$u648<?> createClearTask(Context context, Callback2 callback);

    /** Runs the cooling task now (createClearTask starts it). */
    default void loadAd(Context context, Callback2 callback) {
        createClearTask(context, callback);
    }
}
