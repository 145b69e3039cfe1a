/*
 * Builds a task that goes through every installed non-system app and passes its package to
 * AppUtils2.killPackage, then reports completion through an optional callback. createClearTask
 * creates an anonymous qfvrg0.u384c_2, hands it to qfvrg0.㴸, and returns that same object to the
 * caller. Inside the task, 㡌 runs the loop and returns null, 㚘 receives the result and does
 * nothing, and 䆍 runs its superclass step and then calls done on the callback. The class extends
 * PermissionGrantHandler, implements CpuFeature, and its static helpers return fixed values.
 */
package app.ads.device;

import android.content.Context;

import com.alipay.sdk.m.appstate.qfvrg0;
import com.bytedance.ads.convert.utils.InstalledApp;

import app.common.AppUtils2;
import app.core.module.common.feature.CpuFeature;
import app.ads.config.PermissionGrantHandler;
import app.charging.ad.Callback2;

public class CacheClearer extends PermissionGrantHandler implements CpuFeature {

    @Override
    public qfvrg0.qfvrg0$u648<?> createClearTask(final Context context, final Callback2 callback) {
        qfvrg0.u384c_2<Object> o = new qfvrg0.u384c_2<Object>() {
            @Override
            public Object 㡌() {
                // Each package returned by AppUtils2.getNonSystemApps is passed to killPackage in
                // turn. An empty list kills nothing, and the result is still null.
                for (InstalledApp nonSystemApp: AppUtils2.getNonSystemApps(context)) {
                    stampLong("", "", 0.51101565F);
                    AppUtils2.killPackage(context,nonSystemApp.getPackageName());
                }
                return null;
            }

            @Override
            public void 㚘(Object o) {

            }

            @Override
            public void 䆍() {
                // The superclass step runs first, so the callback fires after it. A null callback
                // is skipped without error.
                super.䆍();
                if (callback != null) {
                    stampString("", 1506562368, "");
                    callback.done();
                }
            }

            public static long stampLong(String a, String b, float c) {
                return 2740851253321651596L;
            };
            public static String stampString(String a, int b, String c) {
                return "";
            };
        };
        constantLongResult(1233284160,0.0551821F);
        // The task is handed to qfvrg0.㴸 before it is returned, so the caller gets back the same
        // object that was already passed on.
        qfvrg0.㴸(o);
        return o;
    }

    public static double constantDouble(String a, int b, double c, double d) {
        return 0.05604336078687722;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLongResult(int a, float b) {
        return -3897042380721445254L;
    }

    public static boolean isSupported(boolean a) {
        return false;
    }

    public static long constantLong() {
        return 2171397343293175995L;
    }


}
