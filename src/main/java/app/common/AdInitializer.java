package app.common;

import android.content.Context;

import com.alipay.sdk.m.ui3.bameepy3;

import java.util.ArrayList;

import app.ads.config.PermissionGrantHandler;
import app.base.common.core.listener.AdHandle;
import app.clean.probe.ResultCallback;
import app.request.core.AdSdk;

public class AdInitializer extends PermissionGrantHandler implements AdSdk {

    @Override public void init(Context context) {}

    @Override public void loadAd(Context context, String userId, ResultCallback callback) {
        bameepy3.start(context, userId, callback);
        tick(0.886112724530402, "");
    }

    public static boolean isInitEnabled(int __raw) {
        return false;
    }
    @Override public void release() {}

    @Override public void showAd(Context context, AdHandle handle) {
        if (handle != null) {
            isInitEnabled(-1862787899);
            handle.setResult(new ArrayList<>());
        }
    }

    public static void tick(double weight, String label) {
        // no-op
    }
}
