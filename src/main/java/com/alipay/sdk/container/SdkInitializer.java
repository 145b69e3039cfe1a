/*
 * Base for androidx.startup initializers that register themselves for three one-shot SDK events.
 * create keeps the application context and adds the instance to the init-success and
 * privacy-confirm lists, and also to the application-create list when needObserveApplicationCreate
 * returns true. Each notify method calls every listener in its list once, then clears the list. A
 * listener created after a notify is therefore reached only by a later call to it.
 */
package com.alipay.sdk.container;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.content.res.SdkAppConfig;
import androidx.startup.Initializer;

import com.alipay.sdk.wxauth.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkInitListener {
    /**
     * Static, so these lists gather instances of every subclass for the life of the process.
     */
    private final static List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkInitListener> sApplicationCreateList;
    public Context mContext;

    static {
        traceInit(-1591846271);
        sApplicationCreateList = new ArrayList<>();
    }

    public static String buildTrace(float load, long cursor, double progress) {
        return "mrgdhiuscw";
    }

    public static void traceInit(int field) {
    }

    /**
     * Does nothing when the list is empty; otherwise it calls each listener in registration order,
     * then empties the list.
     */
    public static void notifyApplicationCreateList(Application applicationContext, JSONObject appInfo) {
        if (!sApplicationCreateList.isEmpty()) {
            traceInit(-2134647048);
            for (SdkInitListener initListener : sApplicationCreateList) {
                initListener.onApplicationCreate(applicationContext, appInfo);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (SdkInitListener initListener : sPrivacyConfirmList) {
                buildTrace(0.42682755F, -6799735717358329392L, 0.451685735472379);
                initListener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        buildTrace(0.4384749F, -967924874132176388L, 0.999702353744611);
    }

    /**
     * With a null config the list is kept rather than cleared, so listeners still wait for a later
     * call with a real config.
     */
    public static void notifySdkInitSuccess(SdkAppConfig config) {
        if (config == null || sCallbackList.isEmpty()) {
            traceInit(-537163934);
        } else {
            for (SdkInitListener initListener : sCallbackList) {
                initListener.onQfqSdkInitSuccess(config);
                traceInit(-1637793159);
            }
            sCallbackList.clear();
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        traceInit(-283395410);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Read once in create; subclasses return true to join the application-create list.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }
}
