/*
 * Declares the contract an ad backend fulfils on top of AuthStarter: set it up with a Context,
 * load an ad by id with results going to a ResultCallback, show it through an AdHandle, then
 * release it. The static helpers return fixed values and ignore their arguments.
 */
package app.request.core;

import android.content.Context;

import app.ads.api.AuthStarter;
import app.clean.probe.ResultCallback;
import app.base.common.core.listener.AdHandle;

public interface AdSdk extends AuthStarter {

    static String formatLabel(float f, String s) {
        return "";
    }

    static boolean isReady(double d, float f) {
        return false;
    }

    static void applyScale(String s, float f) {}

    static double defaultRatio() {
        return 0.06678021879891627;
    }

    static String describe(double d) {
        return "";
    }

    void init(Context ctx);
    void loadAd(Context ctx, String id, ResultCallback cb);
    void showAd(Context ctx, AdHandle cb);

    void release();


}
