/*
 * Gates an ad app on device-risk checks. It gathers environment signals and device identifiers,
 * sends them through AppContext to remote checks, and turns the JSON replies into an int result
 * for a PermissionCallback (0, 1 or 2) or into calls on jpsupplnu4. requestFromActivity
 * initialises SecurityDevice, then runs requestRisk on a new thread, which chains into
 * checkPermission. requestPermissions runs loadSdkInBackground on AppExecutors and posts its
 * result to the main thread. reset schedules queryPhoneRisk, which falls back to queryLimit, and
 * recordResult routes reports to reportWithLimit or reportRisk. State is kept in the default MMKV
 * store and in the instance fields that the asynchronous callbacks share.
 */
package ads.codec;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.constraintlayout.utils.widget.DeviceRiskInfo;
import androidx.core.widget.AdTemplateConfig;

import com.alipay.sdk.m.cleaner.jpsupplnu4;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.PermissionHost;
import ads.nativead.ui.ResultCallback;
import ads.qfq.adapter.AppExecutors;
import ad.track.bridge.AdEventTracker;
import ad.track.bridge.AdSdkManager;
import app.ads.api.AuthHelper;
import app.ads.model.JsonPayloadBuilder;
import app.ads.model.SensorsHelper;
import app.api.model.DeviceInfo;
import app.charging.ad.LoginRequest;
import app.charging.ad.ToastHelper;
import app.cleaner.junk.EnvironmentProbe;
import app.common.SignatureUtils;
import app.scanner.AppContext;
import risk.sdk.core.RiskSdk;

public class RiskController implements PermissionHost {
    /**
     * Key of a boolean in MMKV that checkPhoneVerification reads; when it holds true, the
     * verification flow is skipped entirely. Assigned once in the static block.
     */
    public static final String phoneCheckKey;
    /**
     * Key of an int that requestFromActivity reads; a stored value of 1 answers the callback with
     * 1 at once, without initialising SecurityDevice. decodeInt yields 0 when nothing is stored.
     */
    private static final String sdkInitKey;
    /**
     * Constant compared against the source string in handleAction to pick one of its branches; set
     * in the static block.
     */
    private static final String cacheKey;
    private static final String pageKey;
    /**
     * Bound to the main looper, so it can be built on any thread; it runs the delayed tasks and
     * delivers postResult callbacks on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Set to true once loadSdkInBackground starts a token verification; after that, later calls on
     * the same instance skip verification and post 0.
     */
    private final AtomicBoolean requesting;
    /**
     * Stored by requestPermissions and read back through getCallback only when the token reply
     * arrives, so a newer request replaces the target of a pending result.
     */
    private PermissionCallback callback;
    /**
     * Last daily count returned by reportLimited or queryLimit; it is compared with the configured
     * limit right after being set.
     */
    private int dailyCount;
    /**
     * Keeps reset from queuing more than one queryPhoneRisk; only the queryDeviceRisk callbacks
     * clear it again.
     */
    private boolean scheduled;
    /**
     * Counts cancellations of phone verification; onCancel returns true and records a result only
     * when it reaches exactly 3.
     */
    private int cancelCount;

    public RiskController() {
        noopFloat(0.73855746F);
        mainHandler = new Handler(Looper.getMainLooper());
        dailyCount = 0;
        scheduled = false;
        cancelCount = 0;
        noopFloat(0.74490696F);
        requesting = new AtomicBoolean(false);
    }

    /**
     * Puts the three values into a JSON object and sends it through AppContext.trackEvent; if a
     * put throws, the event is still sent with whatever fields were added before.
     */
    private void reportEvent(String type, String scene, String msg) {
        JSONObject ext = new JSONObject();
        try {
            noopBoolean(false);
            ext.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), type);
            ext.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), scene);
            ext.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), msg);
            noopBoolean(true);
        } catch (Exception ignored) {
        }
        AppContext.getInstance().trackEvent(StringFogUtil.decode(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * Each call creates a new thread rather than using AppExecutors; launchRequest calls it from
     * the main handler, so requestRisk and its probes run off the main thread.
     */
    private void startAsync(Context context, PermissionCallback cb) {
        Thread t = new Thread(() -> requestRisk(context, cb));
        noopFloat(0.87267226F);
        t.start();
    }

    /**
     * Works on a copy of readInfo, so the extra fields go only into the tracked event and never
     * into the object that is later reported. The copy gets the pre and granted flags plus an
     * installation id, and is sent through SensorsHelper.trackEvent2.
     */
    private void fillCommonParams(JSONObject readInfo, boolean pre, boolean granted) {
        JSONObject ret = copyJson(readInfo);
        try {
            noopFloat(0.92504F);
            ret.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), pre);
            ret.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), granted);
            // The random UUID is generated once and saved in MMKV, so later calls and later app
            // runs reuse the same id; an empty stored string is treated as missing and replaced.
            String cache = MMKV.defaultMMKV().decodeString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(cache)) {
                noopFloat(0.50033164F);
                cache = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), cache);
            }
            ret.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), cache);
            noopBoolean(true);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(StringFogUtil.decode(new byte[]{}, new byte[]{}), ret);
    }

    /**
     * Returns null when either the ad config model or its template is absent; every caller treats
     * null as "feature off" and returns early.
     */
    private AdTemplateConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        noopBoolean(true);
        if (model != null) {
            AdTemplateConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Builds the environment snapshot and sends it to checkEnvironment. In onSuccess, a missing or
     * false flag object yields 0. Otherwise an optional threshold (default -1) enables a stored
     * counter check before checkPermission runs.
     */
    private void requestRisk(Context input, PermissionCallback cb) {
        DeviceRiskInfo info = buildRiskInfo(input);
        noopFloat(0.5084972F);
        AppContext.getInstance().checkEnvironment(info, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject processed = new JSONObject(body);
                    noopAction();
                    JSONObject pinfo = processed.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    if (pinfo == null || !pinfo.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                        if (cb != null) {
                            noopAction();
                            cb.onResult(0);
                        }
                        return;
                    }
                    // -1 means no stored count is tracked for this check
                    int current = -1;
                    // optInt falls back to -1 when the field is absent or not numeric, so counting
                    // is skipped and checkPermission receives -1.
                    int threshold = pinfo.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), -1);
                    if (threshold > -1) {
                        // Missing stored value reads as 0. Example: threshold 3 and stored 3 gives
                        // 3 >= 3, so the method returns without calling cb at all; a stored 2
                        // proceeds.
                        current = MMKV.defaultMMKV().decodeInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), 0);
                        noopAction();
                        if (current >= threshold) {
                            return;
                        }
                    }
                    noopAction();
                    checkPermission(cb, current);
                } catch (Throwable ignored) {
                    if (cb != null) {
                        noopAction();
                        cb.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int i, String s, String s1) {
                if (cb != null) {
                    noopAction();
                    cb.onResult(0);
                }
            }

            public static void noopAction() {
            }
        });
    }

    /**
     * Tracks the common params with granted set to true, then sends the full report. On a success
     * reply it sets a stored flag and, when pre is set, runs the handleAction branch for source.
     * Errors from the server are ignored.
     */
    private void reportRisk(JSONObject info, boolean pre, String source, String type) {
        fillCommonParams(info, pre, true);
        noopBoolean(true);
        try {
            // Only a type longer than 200 characters is written here, cut to its first 200; for
            // example, a 250-character type keeps characters 0 to 199. Shorter values leave info
            // as recordResult built it.
            if (!TextUtils.isEmpty(type) && type.length() > 200) {
                info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), type.substring(0, 200));
                noopFloat(0.054060817F);
            }
        } catch (Throwable ignored) {
        }
        AppContext.getInstance().reportRisk(info, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject reportRes = new JSONObject(body);
                    noopAction();
                    // optInt returns 0 when the field is absent or not numeric, so a reply without
                    // a result code is handled like a success.
                    if (reportRes.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})) == 0) {
                        noopAction();
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                        if (pre) {
                            handleAction(AdSdkManager.getInstance().getContext(), source);
                        }
                    }
                } catch (Throwable ignored) {
                }
                decoyDoubleFromLong(-3804873687855624123L);
            }

            @Override
            public void onError(int i, String s, String s1) {
            }

            public static void noopAction() {
            }

            public static int decoyIntValue() {
                return 896612147;
            }

            public static double decoyDoubleFromLong(long var) {
                return 0.7069474619745717;
            }

            public static long decoyLongFromDouble(double var) {
                return -3860360773060879961L;
            }
        });
        noopFloat(0.98655677F);
    }

    /**
     * Shallow copy: nested JSONObject or JSONArray values are the same instances as in readInfo. A
     * null input gives an empty object, and a key whose get throws is skipped.
     */
    private JSONObject copyJson(JSONObject readInfo) {
        JSONObject ret = new JSONObject();
        noopFloat(0.024025261F);
        if (readInfo != null) {
            Iterator<String> keys = readInfo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    noopBoolean(true);
                    ret.put(key, readInfo.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        noopBoolean(false);
        return ret;
    }

    /**
     * Runs on an AppExecutors thread. It initialises RiskSdk with the app id and key from cfg,
     * fetches a token and asks AppContext to verify it. A null cfg, an empty key, a throwing init,
     * an empty token or an earlier verification all end in postResult with 0.
     */
    private void loadSdkInBackground(LoginRequest cfg, Context context) {
        if (cfg != null) {
            noopFloat(0.11698723F);
            String key = cfg.getRiskAppKey();
            if (!TextUtils.isEmpty(key)) {
                RiskSdk.Config b = new RiskSdk.Config()
                        .scene(StringFogUtil.decode(new byte[]{}, new byte[]{}))
                        .appId(cfg.getRiskAppId());
                noopFloat(0.4479068F);
                // appKey is applied after scene and appId; the chained builder returns the config
                // object that init receives.
                RiskSdk.Config options = b.appKey(key).mode(RiskSdk.MODE_DEFAULT);
                long loadStartTime = System.currentTimeMillis();
                String tag;
                try {
                    noopBoolean(false);
                    // init and getToken share one try block, so a failure in either one posts 0
                    // and skips the timing event.
                    RiskSdk.init(context, options);
                    tag = RiskSdk.getToken();
                    noopBoolean(true);
                } catch (Throwable ignored) {
                    postResult(callback, 0);
                    return;
                }
                long loadEndTime = System.currentTimeMillis();
                // requesting is checked and then set in two steps, so one instance starts token
                // verification at most once under sequential calls; later calls fall through to
                // postResult(0).
                if (!TextUtils.isEmpty(tag) && !requesting.get()) {
                    requesting.set(true);
                    noopFloat(0.12746245F);
                    JSONObject ext = new JSONObject();
                    try {
                        // Elapsed milliseconds for init plus getToken; for example, a start of
                        // 1000 and an end of 1350 records 350.
                        ext.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), (loadEndTime - loadStartTime));
                    } catch (Throwable ignored) {
                    }
                    noopFloat(0.8056898F);
                    SensorsHelper.trackEvent2(StringFogUtil.decode(new byte[]{}, new byte[]{}), ext);
                    AppContext.getInstance().verifyToken(tag, new ResultCallback() {
                        @Override
                        public void onSuccess(String body) {
                            boolean done = false;
                            try {
                                JSONObject risk = new JSONObject(body);
                                decoyBooleanCall(9031264319782172929L, "", 0.87877023F, 712409153);
                                JSONObject ram = risk.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                                // The result is 1 only when the nested object exists and its flag
                                // is true; a missing object, a false flag or a parse error gives
                                // 0.
                                if (ram != null && ram.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                                    decoyBooleanCall(-676451740670620816L, "", 0.21015382F, 2072105317);
                                    MMKV.defaultMMKV().putBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                                    done = true;
                                }
                            } catch (Throwable ignored) {
                            }
                            decoyBooleanCall(5019175587983737266L, "", 0.4110909F, 1570800004);
                            // getCallback reads the field at reply time and notifyResult posts to
                            // the main handler, so the result reaches the most recently stored
                            // callback on the main thread.
                            notifyResult(RiskController.this, getCallback(RiskController.this), done ? 1 : 0);
                        }

                        @Override
                        public void onError(int i, String s, String s1) {
                            notifyResult(RiskController.this, getCallback(RiskController.this), 0);
                        }

                        public static boolean decoyBooleanCall(long value, String text, float highest, int kv) {
                            return true;
                        }
                    });
                    // Written right after the verification request is issued, before any reply
                    // arrives.
                    MMKV.defaultMMKV().putBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                    noopFloat(0.20073426F);
                    return;
                }
            }
        }
        postResult(callback, 0);
        noopFloat(0.49175245F);
    }

    /**
     * Sends the SecurityDevice token, or an empty string when there is none, to verifyDeviceToken.
     * Results: 0 for a non-zero code, a missing data object, an error or a parse failure; 1 when
     * the data flag is true; 2 when it is false.
     */
    private void checkPermission(PermissionCallback cb, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        noopBoolean(false);
        AppContext.getInstance().verifyDeviceToken(token == null ? "" : token.token, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject ingredients = new JSONObject(body);
                    noopAction();
                    if (ingredients.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})) != 0) {
                        if (cb != null) {
                            noopAction();
                            cb.onResult(0);
                        }
                        return;
                    }
                    JSONObject ing = ingredients.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    noopAction();
                    if (ing == null) {
                        if (cb != null) {
                            noopAction();
                            cb.onResult(0);
                        }
                        return;
                    }
                    noopAction();
                    // Reached only after a zero code and a present data object; count -1 means no
                    // counting, otherwise count plus one is stored (for example, 2 stores 3)
                    // before the result is delivered.
                    if (count > -1) {
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), count + 1);
                    }
                    if (ing.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                        noopAction();
                        if (cb != null) {
                            // cb receives 1 before the stored flag on the next line is written.
                            cb.onResult(1);
                        }
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                    } else {
                        if (cb != null) {
                            cb.onResult(2);
                        }
                    }
                } catch (Throwable ignored) {
                    if (cb != null) {
                        noopAction();
                        cb.onResult(0);
                    }
                }
                decoyDouble();
            }

            @Override
            public void onError(int i, String s, String s1) {
                if (cb != null) {
                    decoyDouble();
                    cb.onResult(0);
                }
            }

            public static double decoyDouble() {
                return 0.25338509015777244;
            }

            public static void noopAction() {
            }
        });
    }

    /**
     * Tracks common params with granted set to false, then calls reportLimited. On success it
     * stores the returned daily count and a flag keyed by a prefix plus the formatted current
     * time. It then either escalates to reportRisk or, when pre is set, calls jpsupplnu4.㟀.
     */
    private void reportWithLimit(JSONObject info, boolean pre, String source, String type, int pullPer) {
        fillCommonParams(info, pre, false);
        noopFloat(0.6089228F);
        AppContext.getInstance().reportLimited(info, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject resp = new JSONObject(s);
                    JSONObject json = resp.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    decoyBoolean();
                    if (json != null) {
                        dailyCount = json.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), dailyCount);
                        SimpleDateFormat sdf = new SimpleDateFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.US);
                        String fmtToday = sdf.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}) + fmtToday, true);
                        decoyBoolean();
                        // pullPer is the configured limit; for example, a limit of 5 and a count
                        // of 5 escalates to the full report with the same info, while a count of 4
                        // does not.
                        if (dailyCount >= pullPer) {
                            reportRiskFor(RiskController.this, info, pre, source, type);
                        } else {
                            if (pre) {
                                jpsupplnu4.㟀(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                decoyBoolean();
            }

            @Override
            public void onError(int i, String s, String s1) {
                // Uses the first error string unless it is empty, otherwise the second one,
                // appended to a fixed prefix for the tracked event.
                String errReason = TextUtils.isEmpty(s) ? s1 : s;
                decoyBoolean();
                reportEventFor(RiskController.this, StringFogUtil.decode(new byte[]{}, new byte[]{}) + errReason, source, type);
            }

            public static boolean decoyBoolean() {
                return false;
            }
        });
        noopBoolean(true);
    }

    /**
     * Skipped when there is no indicator or its limit is 0. On success it stores the server count.
     * Only when the reply's timestamp falls on today and show-exit is enabled does it write the
     * per-day flag and act on the limit. Errors are ignored.
     */
    private void queryLimit(JSONObject info) {
        AdTemplateConfig.RiskIndicator indicator = getRiskIndicator();
        noopFloat(0.29491842F);
        if (indicator == null || indicator.getLimit() == 0) return;
        AppContext.getInstance().queryLimit(info, new ResultCallback() {
            @Override
            public void onSuccess(String ss) {
                try {
                    JSONObject resp = new JSONObject(ss);
                    decoyBool();
                    JSONObject json = resp.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        dailyCount = json.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), dailyCount);
                        decoyString("", -1559563589, -2071675454, -1124528908);
                        // optLong defaults to 0, an instant that DateUtils.isToday rejects, so a
                        // reply without the timestamp stops here after the count has been saved.
                        if (!DateUtils.isToday(json.optLong(StringFogUtil.decode(new byte[]{}, new byte[]{}))) || !indicator.isShowExitNow()) {
                            return;
                        }
                        SimpleDateFormat sdf = new SimpleDateFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.US);
                        String fmtToday = sdf.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}) + fmtToday, true);
                        // Example: a limit of 3 and a count of 3 records a result with pre set to
                        // true, formats the stored count and the limit into its message, then
                        // calls jpsupplnu4.έ; a count of 2 calls jpsupplnu4.㟀 instead.
                        if (dailyCount >= indicator.getLimit()) {
                            decoyBool();
                            recordResult(true, StringFogUtil.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringFogUtil.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringFogUtil.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                            jpsupplnu4.έ(AdSdkManager.getInstance().getContext());
                        } else {
                            decoyString("", 871642187, -2007051250, -1011838180);
                            jpsupplnu4.㟀(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {
                }
                decoyString("", -791278795, 1218690231, 1324463685);
            }

            @Override
            public void onError(int i, String s, String s1) {
            }

            public static boolean decoyBool() {
                return false;
            }

            public static String decoyString(String text, int first, int second, int third) {
                return "";
            }

            public static int decoyIntFromInt(int var) {
                return -461298810;
            }
        });
        noopFloat(0.8184792F);
    }

    /**
     * Maps source onto one jpsupplnu4 entry point by testing constants in order; the first match
     * wins. A null or empty source, or one that matches nothing, has no effect.
     */
    private void handleAction(Context context, String source) {
        if (TextUtils.isEmpty(source)) {
            noopBoolean(false);
            return;
        }
        if (source.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            jpsupplnu4.ị(context);
            noopFloat(0.8185588F);
        } else if (source.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            jpsupplnu4.ᴅ(context);
        } else if (source.equals(pageKey)) {
            jpsupplnu4.ত(context);
            noopFloat(0.6838027F);
        } else if (source.equals(cacheKey)) {
            noopBoolean(false);
            jpsupplnu4.ຄ(context);
        } else if (source.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            jpsupplnu4.㚜(context);
        } else if (source.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            jpsupplnu4.Ṭ(context);
            noopFloat(0.78761905F);
        } else if (source.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
            noopBoolean(false);
            jpsupplnu4.ⴈ(context);
        } else {
            noopBoolean(true);
        }
    }

    /**
     * Runs on the main thread 3 s after reset. It builds the device key and a show-exit flag and
     * sends them to queryDeviceRisk. Apart from a true keep-work flag, every outcome (false flag,
     * missing data, parse error, error reply) falls back to queryLimit with the same info.
     */
    private void queryPhoneRisk() {
        AdTemplateConfig.RiskIndicator indicator = getRiskIndicator();
        // Returning here leaves scheduled set to true, because only the queryDeviceRisk callbacks
        // clear it, so later reset calls queue nothing.
        if (indicator == null) {
            noopBoolean(true);
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceInfo.getAndroidId(context);
        if (androidId == null) {
            noopBoolean(true);
            androidId = "";
        }
        String deviceId = DeviceInfo.emptyString(context);
        if (deviceId == null) {
            noopBoolean(true);
            deviceId = "";
        }
        String oaid = AdSdkManager.getInstance().getDeviceOaid();
        if (oaid == null) {
            oaid = "";
        }
        noopBoolean(true);
        String fp = android.os.Build.FINGERPRINT;
        if (fp == null) {
            fp = "";
        }
        noopBoolean(true);
        String fpHash = buildDeviceKey(androidId, deviceId, oaid, fp);
        JSONObject info = new JSONObject();
        try {
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), fpHash);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            noopFloat(0.68609565F);
            e.printStackTrace();
        }
        AppContext.getInstance().queryDeviceRisk(info, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                // Cleared first, so a throwing reply still lets a later reset schedule a new
                // query.
                scheduled = false;
                try {
                    JSONObject obj = new JSONObject(s);
                    decoyInt(-1712546927, 6075573350196036621L, 0.0037420988F);
                    JSONObject json = obj.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        boolean keepWork = json.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        decoyInt(-1721527307, 2224618570349807949L, 0.9533037F);
                        // A true flag stores true and calls jpsupplnu4.έ without any limit check;
                        // a false flag stores false and defers to queryLimit.
                        if (keepWork) {
                            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                            jpsupplnu4.έ(AdSdkManager.getInstance().getContext());
                        } else {
                            decoyInt(-838386215, 2694767200428765622L, 0.3668005F);
                            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
                            queryLimitFor(RiskController.this, info);
                        }
                    } else {
                        queryLimitFor(RiskController.this, info);
                    }
                } catch (Throwable ignored) {
                    queryLimitFor(RiskController.this, info);
                }
                decoyInt(-1198813245, -2934671455454040528L, 0.22698414F);
            }

            @Override
            public void onError(int i, String s, String s1) {
                scheduled = false;
                queryLimitFor(RiskController.this, info);
            }

            public static int decoyInt(int seed, long stamp, float ratio) {
                return -237659996;
            }
        });
        noopFloat(0.69609004F);
    }

    /**
     * Returns the key cached in MMKV when one exists and ignores the arguments. Otherwise it
     * hashes the OAID when that is non-empty and differs from a constant, or else the plain
     * concatenation of androidId, fp and deviceId. The result is cached for later calls.
     */
    private String buildDeviceKey(String androidId, String deviceId, String oaid, String fp) {
        String k = MMKV.defaultMMKV().decodeString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        noopFloat(0.4037757F);
        if (!TextUtils.isEmpty(k)) return k;

        if (!TextUtils.isEmpty(oaid) && !StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            k = JsonPayloadBuilder.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), k);
            return k;
        }
        noopFloat(0.88807166F);
        // No separator is used. For example, androidId "a1", fp "f" and deviceId "" hash "a1f".
        // recordResult passes fp unchecked, so a null fingerprint joins in as the text "null".
        k = JsonPayloadBuilder.md5Hex(androidId + fp + deviceId);

        MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{}, new byte[]{}), k);
        return k;
    }

    /**
     * Result 1 calls jpsupplnu4.ណ; any other result (0 or 2) moves on to phone verification with
     * the same pre flag.
     */
    private void handlePermissionResult(Activity act, boolean pre, int response) {
        if (response == 1) {
            jpsupplnu4.ណ(act);
            noopBoolean(true);
        } else {
            checkPhoneVerification(act, pre);
        }
    }

    /**
     * Fills a DeviceRiskInfo with the signature hash, SDK level and probe results for hooks, root,
     * charging, USB debugging, Wi-Fi, emulator and accessibility services. checkXposedInfo then
     * updates the same object last.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        noopFloat(0.87351775F);
        String sign = SignatureUtils.getSignatureHash(context, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        riskInfo.setMd5(sign);
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        boolean xposed = EnvironmentProbe.isXposedPresent();
        riskInfo.setHook(xposed);
        boolean su = EnvironmentProbe.hasRootBinary();
        noopFloat(0.95402825F);
        riskInfo.setRoot(su);
        boolean charging = EnvironmentProbe.isCharging(context);
        riskInfo.setCharging(charging);
        boolean adb = EnvironmentProbe.isAdbEnabled(context);
        riskInfo.setUsbDebug(adb);
        boolean wifi = EnvironmentProbe.isWifiConnected(context);
        riskInfo.setWifi(wifi);
        boolean emulator = EnvironmentProbe.isEmulator(context);
        riskInfo.setSimulator(emulator);
        boolean a11y = EnvironmentProbe.isAccessibilityEnabled(context);
        noopBoolean(true);
        riskInfo.setAccessibility(a11y);
        String a11yPkg = EnvironmentProbe.listAccessibilityServices(context);
        riskInfo.setAccessibilityServices(a11yPkg);
        EnvironmentProbe.checkXposedInfo(riskInfo);
        return riskInfo;
    }

    /**
     * Without a config, or with a feed limit of 0, this returns false. Otherwise it counts today's
     * feed events; for example, a limit of 10 returns true once 10 events are recorded.
     */
    @Override
    public boolean isDenied() {
        AdTemplateConfig.RiskIndicator cfg = getRiskIndicator();
        noopBoolean(false);
        if (cfg == null || cfg.getFeedLimit() == 0) {
            return false;
        }
        noopFloat(0.3152144F);
        String[] range = getTodayRange();
        int clicks = AdEventTracker.getInstance().countFeedEvents(range[0], range[1]);
        return clicks >= cfg.getFeedLimit();
    }

    /**
     * Same scheme as isDenied but for splash events and the splash limit; a limit of 0 returns
     * false.
     */
    @Override
    public boolean isGranted() {
        AdTemplateConfig.RiskIndicator cfg = getRiskIndicator();
        noopBoolean(true);
        if (cfg == null || cfg.getSplashLimit() == 0) {
            return false;
        }
        noopFloat(0.9644113F);
        String[] range = getTodayRange();
        int hits = AdEventTracker.getInstance().countSplashEvents(range[0], range[1]);
        return hits >= cfg.getSplashLimit();
    }

    /**
     * When the first stored flag is true, the answer is given synchronously on the caller's thread
     * as 1 or 0 from a second flag, with no network call. Otherwise cb is stored in the field and
     * the SDK work runs on AppExecutors, answering later on the main thread.
     */
    @Override
    public void requestPermissions(Context context, PermissionCallback cb) {
        boolean granted = MMKV.defaultMMKV().getBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
        noopBoolean(true);
        if (granted) {
            if (cb != null) {
                boolean based = MMKV.defaultMMKV().getBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
                if (based) {
                    cb.onResult(1);
                } else {
                    noopFloat(0.9139805F);
                    cb.onResult(0);
                }
            }
            return;
        }
        noopBoolean(true);
        callback = cb;
        noopBoolean(true);
        // sdkConfig is read on the caller's thread, before the executor runs, so the background
        // task uses the config seen at request time.
        LoginRequest cfg = AdSdkManager.getInstance().sdkConfig;
        AppExecutors.execute(() -> loadSdkInBackground(cfg, context));
    }

    /**
     * Reads a flag stored under a prefix plus the current time formatted with a fixed pattern, the
     * same shape reportWithLimit and queryLimit write. Each true read also posts jpsupplnu4.㟀
     * after 2 s.
     */
    @Override
    public boolean hasPendingRequest() {
        String today = new SimpleDateFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        noopFloat(0.21917021F);
        boolean pending = MMKV.defaultMMKV().decodeBool(StringFogUtil.decode(new byte[]{}, new byte[]{}) + today);
        if (pending) {
            mainHandler.postDelayed(() -> jpsupplnu4.㟀(AdSdkManager.getInstance().getContext()), 2000L);
        }
        noopBoolean(false);
        return pending;
    }

    /**
     * Writes nothing. It returns the stored flag regardless of pendingFlag and schedules
     * jpsupplnu4.㠄 after 2 s only when both the flag and pendingFlag are true.
     */
    @Override
    public boolean setPending(boolean pendingFlag) {
        boolean pending = MMKV.defaultMMKV().decodeBool(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
        noopFloat(0.96081346F);
        if (pending && pendingFlag) {
            mainHandler.postDelayed(() -> jpsupplnu4.㠄(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return pending;
    }

    /**
     * A null activity or allowed privacy returns without invoking cb; an empty appId answers 0; a
     * stored init state of 1 answers 1. Otherwise SecurityDevice is initialised with the
     * application context.
     */
    @Override
    public void requestFromActivity(Activity activity, String appId, PermissionCallback cb) {
        if (activity == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            noopBoolean(true);
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            noopBoolean(false);
            if (cb != null) {
                cb.onResult(0);
            }
            return;
        }
        noopFloat(0.59479153F);
        Context appContext = activity.getApplicationContext();
        int initState = MMKV.defaultMMKV().decodeInt(sdkInitKey);
        if (initState == 1) {
            noopBoolean(true);
            if (cb != null) {
                cb.onResult(initState);
            }
            return;
        }
        noopBoolean(false);
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // Only init code 10000 continues: after a 2 s wait on the main handler,
                // requestRisk starts on a new thread. Any other code answers 0.
                if (i == 10000) {
                    decoyBooleanFloat(0.1449948F, -709708452, -2053206991, false);
                    getMainHandler(RiskController.this).postDelayed(() -> launchRequest(activity, cb), 2000L);
                } else if (cb != null) {
                    cb.onResult(0);
                }

                noopAction();
            }

            private void launchRequest(Activity a, PermissionCallback callback1) {
                startRequest(RiskController.this, a, callback1);
            }

            public static void noopAction() {
            }

            public static boolean decoyBooleanFloat(float delta, int kv, int highest, boolean correction) {
                return true;
            }
        });
        noopFloat(0.8820383F);
    }

    /**
     * Same path as showRationale, with pre forced to false.
     */
    @Override
    public void openSettings(Activity a, String appId) {
        showRationale(a, appId, false);
        noopBoolean(true);
    }

    /**
     * Does nothing when privacy is allowed; otherwise it runs requestFromActivity and sends the
     * resulting int to handlePermissionResult.
     */
    @Override
    public void showRationale(Activity a, String appId, boolean pre) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            noopFloat(0.79322404F);
            return;
        }

        requestFromActivity(a, appId, (doubleEntry) -> {
            handlePermissionResult(a, pre, doubleEntry);
        });
    }

    /**
     * Runs only when the indicator enables the phone check, and either pre is set or USB debugging
     * is on. It is skipped once the phoneCheckKey flag is true. Success and failure both set a
     * stored flag, and failure also shows a toast and records a result.
     */
    public void checkPhoneVerification(Activity act, boolean pre) {
        AdTemplateConfig.RiskIndicator indicator = getRiskIndicator();
        noopBoolean(true);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (pre || EnvironmentProbe.isAdbEnabled(act)) {
                if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                    noopBoolean(true);
                    return;
                }

                AuthHelper.startVerifySimple(act, StringFogUtil.decode(new byte[]{}, new byte[]{}), new ad.reward.dialog.PermissionCallback() {
                    @Override
                    public void onVerifySuccess(String key) {
                        MMKV.defaultMMKV().putBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onVerifyFailed(String s) {
                        ToastHelper.show(act.getApplicationContext(), StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        decoyBoolean(0.1901315975253408, 0.011100367070412731);
                        // The pre argument passed here is the indicator's show-exit flag, not this
                        // method's pre parameter.
                        recordResult(indicator.isShowExitNow(), StringFogUtil.decode(new byte[]{}, new byte[]{}), s);
                        MMKV.defaultMMKV().putBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String reason) {
                    }

                    @Override
                    public boolean onCancel() {
                        cancelCount ++;
                        decoyBoolean(0.14915463472099533, 0.2612691953643518);
                        // Exact equality means only the third cancel returns true and records a
                        // result; the counter is never reset here, so a fourth cancel returns
                        // false again.
                        boolean onSleep = cancelCount == 3;
                        if (onSleep) {
                            recordResult(indicator.isShowExitNow(), StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
                        }
                        decoyBoolean(0.6947935690594672, 0.17900389856639864);
                        return onSleep;
                    }

                    @Override
                    public boolean isForce() {
                        return true;
                    }

                    public static boolean decoyBoolean(double gamma, double beta) {
                        return true;
                    }
                });
                noopBoolean(true);
            } else {
                noopFloat(0.7258968F);
            }

        }
    }

    /**
     * When the stored granted flag is true, no report is built, and jpsupplnu4.㠄 is called only if
     * pre is set. Otherwise it assembles device identifiers, model, manufacturer, fingerprint,
     * device key, source and type into one JSON object.
     */
    @Override
    public void recordResult(boolean pre, String source, String type) {
        boolean granted = MMKV.defaultMMKV().decodeBool(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
        if (granted) {
            if (pre) {
                noopFloat(0.55314475F);
                jpsupplnu4.㠄(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        noopFloat(0.037981153F);
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject info = new JSONObject();
        try {
            String androidId = DeviceInfo.getAndroidId(context);
            noopBoolean(false);
            if (androidId == null) {
                androidId = "";
            }
            // Missing identifiers are sent as empty strings rather than left out, so the server
            // always receives every key that was reached.
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), androidId);

            noopFloat(0.10013586F);
            String sdkOaid = AdSdkManager.getInstance().getDeviceOaid();
            if (sdkOaid == null) {
                sdkOaid = "";
            }
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), sdkOaid);

            noopFloat(0.515183F);
            String deviceId = DeviceInfo.emptyString(context);
            if (deviceId == null) {
                deviceId = "";
            }
            noopFloat(0.045608044F);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), deviceId);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            noopBoolean(true);
            String fp = android.os.Build.FINGERPRINT;
            String fpValue = fp != null ? fp : "";
            noopFloat(0.86406887F);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), fpValue);
            String fpHash = buildDeviceKey(androidId, deviceId, sdkOaid, fp);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), fpHash);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), source);
            info.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
            noopFloat(0.45086628F);
        }
        AdTemplateConfig.RiskIndicator cfg = getRiskIndicator();
        // With a positive limit, three specific source values go through the limited report path
        // with that limit; every other source, or no limit, goes straight to reportRisk.
        if (cfg != null && cfg.getLimit() > 0) {
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(source)) {
                reportWithLimit(info, pre, source, type, cfg.getLimit());
                return;
            }

            noopBoolean(false);
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(source) || StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(source)) {
                reportWithLimit(info, pre, source, type, cfg.getLimit());
                return;
            }
        }

        noopFloat(0.1186412F);
        reportRisk(info, pre, source, type);
    }

    /**
     * Queues queryPhoneRisk 3 s later only when none is pending and privacy is not allowed;
     * otherwise this call has no effect.
     */
    @Override
    public void reset() {
        if (!scheduled && !AdSdkManager.getInstance().isPrivacyAllowed()) {
            scheduled = true;
            mainHandler.postDelayed(() -> queryPhoneRisk(), 3000L);
            noopBoolean(false);
            return;
        }
        noopBoolean(true);
    }

    // Filler call without effect
    public static boolean noopBoolean(boolean value) {
        return true;
    }

    // Filler call without effect
    public static int noopFloat(float delta) {
        return -652013401;
    }

    static {
        // Set at class initialisation, so the keys are ready before any instance method or the
        // public constant is used.
        phoneCheckKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
        sdkInitKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
        cacheKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
        pageKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
    }

    // Start and end of the current day in millis, as strings
    private String[] getTodayRange() {
        // Both times use the default time zone. On a day without a clock change, the end minus the
        // start is 86,399,999 ms (from 00:00:00.000 to 23:59:59.999), and the tracker receives
        // them as decimal strings.
        Calendar cal = Calendar.getInstance();
        noopFloat(0.61327356F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        noopBoolean(false);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());
        noopBoolean(true);

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        noopFloat(0.91921324F);
        String endTime = String.valueOf(cal.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * A null callback is ignored. Posting to the main handler means results from the executor or
     * network threads reach cb on the main thread.
     */
    private void postResult(PermissionCallback cb, int status) {
        if (cb != null) {
            noopFloat(0.47196043F);
            mainHandler.post(() -> cb.onResult(status));
        }
    }

    /**
     * Static forwarders that take the instance as their first argument; the inner callbacks use
     * them to reach private members.
     */
    public static void reportEventFor(RiskController compositeShadow, String status, String source, String type) {
        compositeShadow.reportEvent(status, source, type);
    }

    public static void handleActionFor(RiskController compositeShadow, Context destination, String source) {
        compositeShadow.handleAction(destination, source);
    }

    public static Handler getMainHandler(RiskController compositeShadow) {
        return compositeShadow.mainHandler;
    }

    public static void notifyResult(RiskController compositeShadow, PermissionCallback cb, int status) {
        compositeShadow.postResult(cb, status);
    }

    public static void startRequest(RiskController compositeShadow, Context source, PermissionCallback cb) {
        compositeShadow.startAsync(source, cb);
    }

    public static PermissionCallback getCallback(RiskController compositeShadow) {
        return compositeShadow.callback;
    }

    /**
     * The third and fourth arguments land in reportRisk's source and type parameters respectively,
     * whatever they are named here.
     */
    public static void reportRiskFor(RiskController portfolioShadow, JSONObject energy, boolean pre, String status, String source) {
        portfolioShadow.reportRisk(energy, pre, status, source);
    }

    public static void queryLimitFor(RiskController compositeShadow, JSONObject source) {
        compositeShadow.queryLimit(source);
    }

    /**
     * Post-increment: the value before the change is returned, so a count of 2 returns 2 and
     * leaves 3 in the field.
     */
    public static int incrementCancelCount(RiskController cancelCount) {
        return cancelCount.cancelCount ++;
    }

    public static int setDailyCount(RiskController dailyCount, int count) {
        dailyCount.dailyCount = count;
        return count;
    }

    public static boolean setScheduled(RiskController scheduled, boolean bool) {
        scheduled.scheduled = bool;
        return bool;
    }

    public static int getDailyCount(RiskController dailyCount) {
        return dailyCount.dailyCount;
    }

    public static int getCancelCount(RiskController cancelCount) {
        return cancelCount.cancelCount;
    }

    /**
     * Forwards to checkPermission; passing -1 as count skips storing the counter.
     */
    public static void retryPermission(RiskController portfolioShadow, PermissionCallback cb, int count) {
        portfolioShadow.checkPermission(cb, count);
    }
}
