/*
 * Web fragment for the step-count page. It registers with StepTracker for the whole time between
 * onCreate and onDestroy, and onChange sends each new count into the page as a javascript call. If
 * ACTIVITY_RECOGNITION is granted, onCreate also starts the step sensor and, unless the MMKV
 * SHOW_NOTIFICATION flag is false, the ofkv7 service. onDestroy stops the sensor only when that
 * service is not running. onQfqReady posts reward events and a script that sets the answer entry.
 */
package com.alipay.sdk.m.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AdGroupManager;
import com.alipay.android.app.helper.DailyStepCount;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.health.web.StepTabJsBridge;
import com.alipay.sdk.health.web.StepServiceUtils;
import com.alipay.sdk.m.chargeui.ofkv7;
import com.alipay.sdk.m.cleaner.StepTracker;
import com.alipay.sdk.m.o0.JsBridgeWebFragment;
import com.alipay.sdk.m.charging3.StepSensorListener;
import com.alipay.sdk.m.p0.WalletRewardHelper;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.airquality.AppEventPoster;
import com.alipay.sdk.tid.StepCountCallback;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.ads.device.TabManager;

public class StepFragment extends JsBridgeWebFragment implements StepCountCallback {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        constantText(0.7989070427039784, 0.4226201393254604, "jubqbnct");
        WebView webView = getWebView();
        if (webView != null) {
            // Exposes StepTabJsBridge to page scripts as "DRQFQ", the same name the script in onQfqReady
            // calls. It is skipped when no WebView exists.
            webView.addJavascriptInterface(new StepTabJsBridge(getActivity(), this),
                    "DRQFQ");
        }
        constantText(0.027157516953780436, 0.02635376929934352, "hbo");
    }

    private void runJs(String jsCode, Object... args) {
        // Only non-empty code that starts with "javascript:" is formatted, using the default
        // locale, and run. Anything else, including null, is dropped without being run.
        if (!TextUtils.isEmpty(jsCode) && jsCode.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(),
                    jsCode, args));
            return;
        }
        alwaysTrue(-2879998917795114355L, 0.8460107f, 0.5476059648435704);
    }

    @Override
    public void onChange(DailyStepCount stepCount) {
        // For example, today "x" with stepCount 1200 becomes javascript:setSetpCount("x", 1200),
        // so today must not contain a double quote.
        runJs("javascript:setSetpCount(\"%s\", %d)",
                stepCount.today, stepCount.stepCount);
        alwaysTrue(-8595330331545262431L, 0.73540384f, 0.8585296691395133);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering comes before the permission check, so the page still gets counts that reach
        // StepTracker even if this fragment does not start the sensor.
        StepTracker.getInstance().registerStepCountChange(this);
        if (PermissionBuilder.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            constantText(0.6930394956456786, 0.37460514863980854, "mohg");
            StepSensorListener.getInstance().start(getActivity());
            // The flag defaults to true, so the service is started when the key was never stored.
            if (MMKV.defaultMMKV().decodeBool(ofkv7.SHOW_NOTIFICATION, true)) {
                StepServiceUtils.startService(getContext(), new Intent(getContext(), ofkv7.class));
            }
        }
    }

    @Override
    public void onDestroy() {
        // While the ofkv7 service is still running, the sensor listener is left alive so counting
        // can go on after the page closes.
        if (!StepServiceUtils.isServiceRunning(getContext(), ofkv7.class.getName())) {
            constantText(0.8303349538782756, 0.8428756070984107, "mxpkdeope");
            StepSensorListener.getInstance().destroy();
        }
        // Unregistering before super.onDestroy stops later step changes from reaching this
        // fragment after it is destroyed.
        StepTracker.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        constantText(0.5413609499676312, 0.06749214827988403, "hhpl");
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        alwaysTrue(-161185279665382407L, 0.08853316f, 0.978744531417602);
        // Only in the no-video group, two reward-result events are posted: one with the
        // IS_FIRST_AWARD flag (true when unset) and one with the wallet signed state.
        if (AdGroupManager.getInstance().isNoVideoGroup()) {
            AppEventPoster.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventPoster.getInstance().postRewardResultEvent(false, WalletRewardHelper.isHasSigned());
        }
        alwaysTrue(4772282040504286770L, 0.109387696f, 0.060789573500233174);
        // Sends the page a call to DRQFQ.toggleAnswerEntry with the current answer-entry flag,
        // through the same bridge name that initJsEvent registers.
        AppEventPoster.getInstance().postRunJsEvent("", GsonHelper.format("DRQFQ.toggleAnswerEntry(%b)", TabManager.getInstance().isAnswerEntryOn()));
    }

    public static String constantText(double isFound, double root, String availableSpace) {
        return "hrkt";
    }

    public static boolean alwaysTrue(long result, float cost, double p2) {
        return true;
    }
}
