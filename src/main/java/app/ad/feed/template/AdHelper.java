/*
 * Static façade that the ad feed templates use to reach the ad SDK manager, the launcher, notch
 * and screen helpers, MMKV storage and event reporting. Most methods forward one call and return
 * its result. A few combine sources: a config value with a stored fallback, a token from the SDK
 * or MMKV, a device JSON filled from several providers, a day count since registration, and an APK
 * install that reports success before passing the result on. Much of what is read comes from
 * AdSdkManager's ad config model, which may be null, so those methods return 0, null or a stored
 * value instead. MMKV.defaultMMKV() is called directly, so MMKV must be initialised before those
 * paths run.
 */
package app.ad.feed.template;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.DownloadAppInfo;
import androidx.core.graphics.AdEventRecord;
import androidx.core.util.RewardPopupConfig;
import androidx.core.widget.AdTemplateConfig;

import com.alipay.android.app.dnka6;
import com.alipay.sdk.m.ui3.khjnoqjvn1;
import com.alipay.sdk.m.appstate.AdTokenHolder;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.scanner.AppContext;
import ads.rewardvideo.anythink.DialogHost;
import app.charging.ad.InstallCallback;
import app.ad.feed.core.common.DefaultAdProvider;
import ads.codec.StringFogUtil;
import ads.qfq.adapter.AdRepository;
import app.ads.device.NetworkUtils2;
import app.ad.launch.AdLauncher;
import ad.track.bridge.AdSdkManager;
import app.api.model.DeviceInfo;
import app.ad.feed.core.notch.NotchHelper;
import app.ads.model.JsonPayloadBuilder;
import ad.reward.dialog.SharedPrefsHelper;
import ad.splash.loader.ChallengeDialogPresenter;
import app.ads.model.AdProvider;
import app.ads.sdk.core.text.StringHelper;
import app.ads.track.util.ScreenUtil;
import android.view.WindowManager;
import ads.codec.SplashAdController;
import app.ui.statusbar.AdDisplayContract;
import ads.view.ScreenUtils;

public class AdHelper {
    /**
     * String overload of the builder that buildDeviceJson calls with a JSONObject.
     */
    public static String buildPayload(String payload) {
        return JsonPayloadBuilder.buildPayload(payload);
    }

    /**
     * Returns a new ChallengeDialogPresenter on every call, typed as DialogHost, so callers never
     * share one instance.
     */
    public static DialogHost createDialogHost() {
        return new ChallengeDialogPresenter();
    }

    /**
     * Turns the SDK manager's AFT switch into 1 or 0 for callers that want an int flag.
     */
    public static int isEnabledFlag() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Returns a new DefaultAdProvider on every call.
     */
    public static AdProvider createAdProvider() {
        return new DefaultAdProvider();
    }

    /**
     * Reads the activity's window directly, so a null activity throws; the size comes from
     * NotchHelper.
     */
    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getNotchWidth(Activity activity) {
        return NotchHelper.getInstance().getNotchWidth(activity.getWindow());
    }

    /**
     * Same int mapping as isEnabledFlag, but for the FT switch: 1 when enabled, otherwise 0.
     */
    public static int isReadyFlag() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Ad turn from the config, falling back to the locally stored value when it is 0.
     */
    public static int getAdTurnOrDefault() {
        getStateCode();
        int adTurn;
        // The config model is fetched twice. A missing model gives 0, and 0 then selects the
        // stored fallback below.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        } else {
            adTurn = 0;
        }
        checkStatus("", "", "", 0.12772416812912668);
        // A config turn of 0 counts as unset, so the int stored in shared preferences under a
        // decoded key is used, with 0 as its default. For example, a config turn of 3 returns 3,
        // while a missing config with 5 stored returns 5.
        int result = adTurn == 0
                ? SharedPrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0) : adTurn;
        getStateCode();
        return result;
    }

    /**
     * Adds app and device details to the given JSON and encodes the result.
     */
    public static String buildDeviceJson(String json) {
        // If parsing the input throws, object stays null and that null goes to the builder. If a
        // later put throws, the fields added up to that point are what get encoded.
        JSONObject object = null;
        try {
            getStateCode();
            // Input that DeviceInfo.isEmpty accepts starts a fresh object. Otherwise the caller's
            // fields are kept, and any key also written below is replaced, because JSONObject.put
            // overwrites.
            object = !DeviceInfo.isEmpty(json) ? new JSONObject(json) : new JSONObject();
            checkStatus("", "", "", 0.7702650969968219);
            // Each key is decoded at call time. The values follow in order: user id, network type,
            // version name, version code, manufacturer, model, OS release, device id and screen
            // size.
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getUserId());
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), DeviceInfo.getVersionCode(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            computeRatio(0.019682887349740996, 0.7347314F);
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), Build.MODEL);
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), Build.VERSION.RELEASE);
            // A null device id is stored as "", because org.json removes the key when put receives
            // null.
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), AdLauncher.getDeviceId() == null ? "" : AdLauncher.getDeviceId());
            object.put(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            recordMetric("", 0.458233447834853, true, 7724594185140564178L);
            e.printStackTrace();
        }
        return JsonPayloadBuilder.buildPayload(object);
    }

    /**
     * Returns the launcher's pop-up confirmation state as is.
     */
    public static boolean hasAgreedPrivacy() {
        return AdLauncher.isAdPopConfirm();
    }

    /**
     * The id and the brief travel as two extras under decoded keys, and the caller's activity
     * starts the khjnoqjvn1 class.
     */
    public static void startPageActivity(Activity activity, int id, String brief) {
        Intent intent = new Intent();
        getStateCode();
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), brief);
        intent.setClass(activity, khjnoqjvn1.class);
        activity.startActivity(intent);
        computeRatio(0.45053846344806026, 0.26228732F);
    }

    /**
     * Argument order differs from gotoMessage: here the activity comes before extra. Both pass
     * straight to AdLauncher.
     */
    public static void showPath(int system, String path, Activity activity, String extra) {
        AdLauncher.showPath(system, path, activity, extra);
        recordMetric("", 0.19994600280493458, true, -2378347498837530539L);
    }

    public static void gotoMessage(int system, String path, String extra, Activity activity) {
        AdLauncher.gotoMessage(system, path, extra, activity);
        recordMetric("", 0.1254262353481479, false, -6517454258507305559L);
    }

    /**
     * Both position ids go to AdLauncher.openPageClass in the order received.
     */
    public static void startActivityByName(Activity activity, String adPositionId, String wPositionId) {
        AdLauncher.openPageClass(activity, adPositionId, wPositionId);
        checkStatus("", "", "", 0.8973422303464077);
    }

    public static void jumpToPage(Activity activity, String link) {
        // The link goes to AdLauncher.openLink unchanged.
        AdLauncher.openLink(activity, link);
    }

    /**
     * Value from the SDK, or the copy stored in MMKV when the SDK has none.
     */
    public static String getCachedValue() {
        try {
            // TextUtils.isEmpty covers both null and "", so either one falls back to the string
            // MMKV holds under a decoded key. MMKV returns null when nothing is stored.
            String sdkToken = AdSdkManager.getInstance().getRawConfig();
            if (TextUtils.isEmpty(sdkToken)) {
                sdkToken = MMKV.defaultMMKV()
                        .decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            recordState(true, "", 0.23166540610881325);
            return sdkToken;
        } catch (Exception ignore) {
            getStateCode();
            return null;
        }
    }

    public static void whenPromotionChecked(AdPlatformChecker chuangAdCallback) {
        // Registers the checker with the SDK manager; setCallback reaches the same call.
        AdSdkManager.getInstance().whenPromotionChecked(chuangAdCallback);
    }

    public static void setToken(String token) {
        // Passes the token to the 㚘 method of the object that AdTokenHolder.㳅() returns.
        AdTokenHolder.㳅().㚘(token);
        getStateCode();
    }

    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for an absent key, so an unset time always reads as past.
        long lastTime = MMKV.defaultMMKV()
                .decodeLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > lastTime;
    }

    public static String getSdkVersion() {
        // Returns the launcher's SDK key as is.
        return AdLauncher.getSdkKey();
    }

    public static void setUserInfo(String userid, String tag) {
        // Forwards the user id and tag to AdLauncher.reportAction.
        AdLauncher.reportAction(userid, tag);
        computeRatio(0.10582530974770543, 0.83813095F);
    }

    public static String getAdSource() {
        // Returns the SDK manager's OAID.
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getIntValue(int key) {
        // Reads the int that AdRepository keeps for this key.
        return AdRepository.getIntValue(key);
    }

    public static void showDialog(Activity activity, boolean black, String top, boolean bottom) {
        // Only sets the status bar style through DeviceInfo. tryShowDialog, setupWindow and
        // setStatusBar all end here.
        DeviceInfo.setStatusBarStyle(activity, black, top, bottom);
        getStateCode();
    }

    /**
     * Installs the app and reports a successful install before notifying the callback.
     */
    public static void downloadApp(Context context, DownloadAppInfo app, InstallCallback callback) {
        // Installs only when app is non-null and its name, path and package name are all
        // non-blank. Otherwise nothing is installed and the callback is never invoked.
        if (app != null && !StringHelper.isBlank(app.appName)
                && !StringHelper.isBlank(app.path)
                && !StringHelper.isBlank(app.pkName)) {
            DeviceInfo.installApk(context, app.path, new InstallCallback() {
                @Override
                public void onResult(int i) {
                    // Result code 1 is treated as a successful install and reported before the
                    // caller hears of it. Any other code skips the report but still reaches the
                    // callback.
                    if (i == 1) {
                        AdEventReport report = AdEventReport.create();
                        computeStamp(true, 2000812118, 0.090896904F);
                        // Clones a fresh report and sets a decoded class name, method name and
                        // platform. The parameter value is a decoded format string filled with
                        // path, package name and app name, in that order.
                        AdEventReport installReport = report.clone()
                                .className(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                .platform(StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}));
                        String format = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        DownloadAppInfo installed = app;
                        args[0] = installed.path;
                        args[1] = installed.pkName;
                        args[2] = installed.appName;
                        installReport.paramValue(String.format(format, args)).report();
                    }
                    isSettled(0.955462734844399, -1060645468);
                    InstallCallback listener = callback;
                    // callback is not checked before installing, so the null check lives here,
                    // where the result is delivered.
                    if (listener != null) {
                        listener.onResult(i);
                    }
                }

                public static String formatLabel(String s, double d, float f, int i) {
                    return "";
                }

                public static boolean isSettled(double d, int i) {
                    return false;
                }

                public static void resetState(double d, int i) {}

                public static long computeStamp(boolean z, int i, float f) {
                    return 6789082040461049051L;
                }

                public static int computeCode(float f, double d) {
                    return 1979466656;
                }
            });
            recordState(false, "", 0.5130563941339156);
            return;
        }
        checkStatus("", "", "", 0.5434205178546476);
    }

    /**
     * Opens the named activity through AdLauncher.
     */
    public static void startActivityByNames(Activity activity, String activityName) {
        AdLauncher.openActivity(activity, activityName);
        recordMetric("", 0.12270778029314189, true, -2324600972017215842L);
    }

    public static String getDeviceToken() {
        // Returns the launcher's backup field as the device token.
        return AdLauncher.getBackupField();
    }

    @Nullable
    public static Integer getPositionType() {
        // The result is a boxed Integer and null without a config, so callers must check before
        // unboxing.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        checkStatus("", "", "", 0.5789591613122902);
        if (adConfigModel != null) {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    public static String getAppId() {
        // Returns the app id string from the SDK manager.
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static boolean hasNotch(Activity activity) {
        // Like the notch size methods, this reads the window directly and needs a non-null
        // activity.
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void showMessage(Activity activity, String pathname, String data, String type, String path) {
        // All four strings go to AdLauncher.openPage in the order received.
        AdLauncher.openPage(activity, pathname, data, type, path);
        computeRatio(0.13650526116248707, 0.29804355F);
    }

    /**
     * Turn from the config, falling back to the locally stored value when it is 0.
     */
    public static int getTurnValue() {
        recordMetric("", 0.6238807235279455, false, -4940531825413395583L);
        int turn;
        // Same fallback rule as getAdTurnOrDefault, but it reads getTurn and a different decoded
        // preference key. For example, a config turn of 0 with 2 stored returns 2.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        } else {
            turn = 0;
        }
        checkStatus("", "", "", 0.9993924507503922);
        int result = turn == 0
                ? SharedPrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(),
                StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), 0) : turn;
        recordMetric("", 0.47037173105865737, false, 5167169126915245725L);
        return result;
    }

    /**
     * Days since registration, or the config's day count when that cannot be computed.
     */
    public static int getRegisterDays() {
        computeRatio(0.32077506981239023, 0.81960535F);
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        long register = 0L;
        if (adConfigModel != null) {
            // The config is fetched again here, not through adConfigModel, but both come from the
            // same getter.
            long days = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            checkStatus("", "", "", 0.8579738372508833);
            // A non-positive day count means "not computable". That covers a parse failure or a
            // time at or before the epoch, and the config's day field is used instead. For
            // example, a registration 10 days ago returns 10, while a missing config returns 0.
            register = days <= 0L ? AdSdkManager.getInstance().getAdConfigModel().getDay() : days;
        }
        checkStatus("", "", "", 0.9885053131773338);
        // The cast keeps only the low 32 bits of the long.
        return (int) register;
    }

    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        AdEventRecord event = new AdEventRecord();
        computeRatio(0.21459320432255446, 0.9804631F);
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        recordMetric("", 0.2854700408459764, true, 1537212904930844059L);
        event.setPlatform(platform);
        // A null paramValue becomes "", so the record never holds null there. The other fields are
        // set exactly as given.
        String value = paramValue == null ? "" : paramValue;
        getStateCode();
        event.setParamValue(value);
        // The finished record is handed to AppContext's singleton for reporting.
        AppContext.getInstance().report(event);
    }

    public static void reportTrack(String link) {
        // Forwards the link to AdLauncher.reportTrack.
        AdLauncher.reportTrack(link);
        computeRatio(0.45153995121483603, 0.951062F);
    }

    public static void openRewardPage(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            RewardPopupConfig page = new RewardPopupConfig();
            recordMetric("", 0.9274200538581407, false, 2312544312975130680L);
            page.jsonToObject(object);
            // Set after jsonToObject, so the page carries the argument's fromUrl whatever the JSON
            // held.
            page.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), page);
            recordMetric("", 0.2684992151871214, true, 4875190025290480979L);
            intent.setClass(activity, dnka6.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Invalid page data is ignored.
        }
        checkStatus("", "", "", 0.7780175560831788);
    }

    public static AdTemplateConfig.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            checkStatus("", "", "", 0.2326860058873892);
            // Returns the config's navigation list, or null when there is no config.
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }

    public static String formatRegisterTime(String formatString) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getStateCode();
            long registerTimestamp = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(registerTimestamp);
            // The caller supplies the pattern, and it uses the default locale and time zone. An
            // invalid pattern throws IllegalArgumentException out of this method. For example,
            // "yyyy-MM-dd" formats the registration time as a date. A missing config returns null.
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);
            getStateCode();
            return dateFormat.format(date);
        }
        return null;
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        PackageInfo packageInfo;
        try {
            // A missing package makes getPackageInfo throw, which is caught and returned as false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getStateCode();
        return packageInfo != null;
    }

    public static String getDeviceId() {
        // May return null; buildDeviceJson guards that case itself.
        return AdLauncher.getDeviceId();
    }

    public static String getStringValue() {
        // Reads AdRepository's string under a decoded key.
        return AdRepository.getStringValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getChannel() {
        // Returns the SDK manager's channel string.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getTag() {
        // Returns the SDK manager's tag string.
        return AdSdkManager.getInstance().getTag();
    }

    /**
     * @return registration time in ms, or 0 without a config
     */
    public static long getRegisterTime() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            recordMetric("", 0.12254879608671765, true, 6258880799058173483L);
            return adConfigModel.getRegister_time();
        }
        return 0L;
    }

    public static String getAppLabel(Activity activity, String url) {
        // Returns the label that AdLauncher derives from the activity and url.
        return AdLauncher.getAppLabel(activity, url);
    }

    private static long daysSince(long timestamp) {
        recordState(false, "", 0.06047724801773924);
        Date timeStamp = new Date(timestamp);
        String dateFormat = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat);
        getStateCode();
        // Formatting and then parsing with the same decoded pattern drops any field the pattern
        // leaves out. The day count therefore starts from that truncated time.
        String formatted = dateFormatter.format(timeStamp);
        long days = 0L;
        long longDate;
        try {
            Date date = dateFormatter.parse(formatted);
            recordMetric("", 0.6511683482729843, true, -7929291541723203298L);
            longDate = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            longDate = 0L;
        }
        // A parse failure, or a truncated time at or before the epoch, leaves the count at 0.
        if (longDate > 0L) {
            recordState(true, "", 0.5988544802343554);
            // Elapsed milliseconds become seconds, then whole days. The absolute value makes a
            // future time count forward as well. For example, 3.5 days ago is 302400 s, and 302400
            // / 86400 gives 3.
            days = Math.abs((System.currentTimeMillis() - longDate) / 1000L) / 86400L;
        }
        return days;
    }

    public static float recordState(boolean flag, String tag, double value) {
        return 0.11137861F;
    }

    public static void initSdk(Context context) {}

    public static boolean checkStatus(String signal, String state, String delim, double ctx) {
        return false;
    }

    public static float recordMetric(String payload, double value, boolean expiring, long offset) {
        return 0.6094666F;
    }

    public static double computeRatio(double numerator, float fallback) {
        return 0.7156514808753632;
    }

    public static void logEvent(String name, String value) {}

    public static int getStateCode() {
        return 1410854682;
    }

    /** The user's channel code (the ad config's channel, "0" for a review build). */
    public static String getUserEmail() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getSettingValue() {
        // Same channel value as getUserEmail.
        return getUserEmail();
    }

    /** The signed-in user's id. */
    public static String getUserName() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The SDK token of the user. */
    public static String getChannelName() {
        String token = getCachedValue();
        return token == null ? "" : token;
    }

    public static String getToken() {
        // Alias that returns the same non-null token as getChannelName.
        return getChannelName();
    }

    public static String getPackageName() {
        Context context = AdSdkManager.getInstance().getContext();
        // A null SDK context gives "" rather than throwing.
        return context == null ? "" : context.getPackageName();
    }

    /** Today's shows of an ad type, as text. */
    public static String getDisplayText(int type) {
        // The int becomes text; for example, 4 becomes "4".
        return String.valueOf(getIntValue(type));
    }

    /** Keeps the last action the user took in an ad dialog or on the main screen. */
    public static void saveValue(String action) {
        // A null action is stored as "", so MMKV never receives null. updateConfig writes to this
        // same key.
        MMKV.defaultMMKV().encode(LAST_ACTION_KEY, action == null ? "" : action);
    }

    public static void updateConfig(String actionType) {
        saveValue(actionType);
    }

    public static AdDisplayContract createBridge() {
        // Returns a new SplashAdController on every call, typed as AdDisplayContract.
        return new SplashAdController();
    }

    public static void setCallback(AdPlatformChecker checker) {
        whenPromotionChecked(checker);
    }

    public static void sendReport(String code, String category, String action, String name, String value, String extra) {
        // Parameters map by position, not by name: category becomes codeId, action becomes
        // className, name becomes methodName, value becomes platform, and extra becomes
        // paramValue.
        reportEvent(code, category, action, name, value, extra);
    }

    /** Opens a page of a type (web, browser, ...) for a url. */
    public static void openWithTwoStrings(int type, String url, String extra, Activity activity) {
        AdLauncher.openPageByType(type, url, extra, activity);
    }

    public static void tryShowDialog(Activity activity, boolean black, String top, boolean bottom) {
        showDialog(activity, black, top, bottom);
    }

    public static void setupWindow(Activity activity, boolean black, String top, boolean bottom) {
        showDialog(activity, black, top, bottom);
    }

    public static void setStatusBar(Activity activity, boolean black, String top, boolean bottom) {
        showDialog(activity, black, top, bottom);
    }

    public static boolean isFullScreen(Activity activity) {
        // Checks only the window's FLAG_FULLSCREEN bit (0x400). A null activity or window gives
        // false. For example, flags of 0x400 give true.
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The space the status bar takes at the top of the screen. */
    public static int getWindowInsetTop(Activity activity) {
        return activity == null ? 0 : ScreenUtils.getStatusBarHeight(activity);
    }

    /** The space the navigation bar takes at the bottom of the screen. */
    public static int getWindowInsetBottom(Activity activity) {
        return activity == null ? 0 : ScreenUtils.getNavigationBarHeight(activity);
    }

    /**
     * The MMKV key behind saveValue. Changing it makes previously saved actions unreadable through
     * saveValue's key.
     */
    private static final String LAST_ACTION_KEY = "qfq_last_action";
}
