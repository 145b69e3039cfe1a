/*
 * Static entry points that turn requests from screens and a JS bridge into activity launches,
 * tracking reports and ad-library calls. Web pages go through launchWebPage, which reports first
 * through reportResult, then builds a BrowserConfig from a JSON options string with buildWebConfig
 * and starts the target screen only when that config is built. Popup and reward screens are picked
 * by an integer type: the JSON payload is parsed into a RewardPopupConfig or PackPopupBean and
 * passed as an intent extra. handleLaunchJson reads a launch description, may copy a summary to
 * the clipboard, and then either opens an installed app or hands off to openAppDownload. No state
 * is held here; storage, configuration and preloads live in DeviceInfo, MMKV, AdSdkManager and
 * app.ads.api.AdLauncher.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.util.RewardPopupConfig;
import androidx.core.view.animation.BrowserConfig;
import androidx.sqlite.db.framework.PackPopupBean;
import androidx.swiperefreshlayout.widget.AppDownloadInfo;

import com.alipay.sdk.m.a0.hcjwudbpcu2;
import com.alipay.sdk.m.d.ktne7;
import com.alipay.sdk.m.f0.suguxntrcm4;
import com.alipay.sdk.m.ui4.BrowserActivity;
import com.alipay.sdk.checkin.eqn2;
import com.alipay.sdk.m.data.tlyi3;
import com.alipay.android.app.dnka6;
import com.alipay.sdk.m.airquality.hhivlq0;
import com.alipay.sdk.m.ads.ApkDownloader;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.model.DeviceInfo;
import app.ads.model.JsonPayloadBuilder;
import app.charging.ad.ToastHelper;
import ads.mediation.waterfall.StringLoader;
import ads.mediation.waterfall.RequestQueue;
import ads.codec.StringFogUtil;
import app.cleaner.junk.SdkBootstrap;
import ad.track.bridge.AdSdkManager;
import com.alipay.sdk.checkin.JsonUtils;
import ads.view.PackageInfoUtils;

/**
 * Has no fields and only static methods, so callers never create an instance and no call order
 * between methods is required.
 */
public class AdLauncher {

    // No-op helper; always returns the same value.
    public static int logMessage(String s) {
        return -1285506973;
    }

    // No-op helper; always returns an empty string.
    public static String emptyValue(int code, long key) {
        return "";
    }

    // No-op helper.
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Writes through DeviceInfo's store, the same store that readStringValue reads and removeValue
     * clears, so one key names the same entry in all three.
     */
    public static void saveValue(Activity activity,String key,String value){
        DeviceInfo.saveToStore(key, value);
        alwaysTrue();
    }

    public static void removeValue(Activity activity,String key){
        DeviceInfo.removeFromStore(key);
        emptyValue(-2024978984, 8804425969119629443L);
    }

    /**
     * True only when the ad config model has been loaded and its adPopConfirm value is exactly 1;
     * a null model or any other value, such as 0 or 2, gives false.
     */
    public static boolean isAdPopConfirm(){
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1)
            return true;
        else {
            emptyValue(-1563924478, 2456075274398198437L);
            return false;
        }
    }

    public static String readStringValue(Activity activity, String key) {
        return DeviceInfo.getFromStore(key);
    }

    public static String convertValue(String str) {
        return JsonPayloadBuilder.buildPayload(str);
    }

    /**
     * The request key is a StringFogUtil constant followed by JsonPayloadBuilder.md5Hex of params,
     * so equal params always give the same key; reportEvent below sends an identical request.
     */
    public static void reportTrack(String params){
        RequestQueue.getInstance().deliverResult(StringFogUtil.decode(new byte[]{}, new byte[]{}) + JsonPayloadBuilder.md5Hex(params), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        emptyValue(1463664933, 5883311845735111764L);
    }

    public static void reportEvent(String params){
        RequestQueue.getInstance().deliverResult(StringFogUtil.decode(new byte[]{}, new byte[]{}) + JsonPayloadBuilder.md5Hex(params), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }

    public static void reportAction(String actionId,String taskId){
        // getNetwork is called twice, so the report is only recorded when it still returns a
        // network on the second call; with no network the action is dropped without an error.
        if (SdkBootstrap.getNetwork() != null) {
            alwaysTrue();
            SdkBootstrap.getNetwork().recordEvent(actionId, taskId);
        }
    }

    /**
     * Overload that takes a Class; the String overload further down resolves the class by name
     * instead and does not report.
     */
    public static void openPageClass(Activity activity, Class<?> cls, String url, String taskId, String json) {
        launchWebPage(url, taskId, json, activity, cls);
        logMessage("");
    }

    /**
     * The report is sent before the config is built, so it goes out even when no page opens. The
     * taskId argument is parsed as JSON options by buildWebConfig, not used as an id.
     */
    private static void launchWebPage(String url, String taskId, String json, Activity activity, Class<?> cls) {
        reportResult(json, StringFogUtil.decode(new byte[]{}, new byte[]{}), url, -1);
        logMessage("");
        // Returns null when the options string is not valid JSON; in that case no intent is
        // started and the call ends silently.
        BrowserConfig wWVConfig = buildWebConfig(url, taskId);
        if (wWVConfig != null) {
            alwaysTrue();
            Intent intent = new Intent();
            // The config object and the raw url travel as two separate extras, so the target
            // screen can read either.
            intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), wWVConfig);
            intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, cls);
            logMessage("");
            activity.startActivity(intent);
        }
    }

    public static void openBrowserPage(Activity activity, String url, String taskId, String json) {
        launchWebPage(url, taskId, json, activity, BrowserActivity.class);
        logMessage("");
    }

    public static void openWebViewPage(Activity activity, String url, String taskId, String json) {
        launchWebPage(url, taskId, json, activity, suguxntrcm4.class);
    }

    /**
     * Type 0 opens suguxntrcm4 and type 1 opens hcjwudbpcu2, each with data as an extra; -1 and
     * any other value start nothing.
     */
    public static void openPageByType(int type, String data, String extra, Activity activity) {
        if (type != -1) {
            if (type == 0) {
                emptyValue(-929594299, -3300037487777225341L);
                Intent intent = new Intent();
                intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), data);
                alwaysTrue();
                // The second extra is attached only when extra is not blank, so the target screen
                // sees it as missing rather than empty.
                if (!DeviceInfo.isBlank(extra)) {
                    intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), extra);
                }
                alwaysTrue();
                intent.setClass(activity, suguxntrcm4.class);
                activity.startActivity(intent);
                alwaysTrue();
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), data);
                logMessage("");
                if (!DeviceInfo.isBlank(extra)) {
                    intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), extra);
                }
                emptyValue(417618888, -6142834062929055099L);
                intent.setClass(activity, hcjwudbpcu2.class);
                activity.startActivity(intent);
            }
        }
        logMessage("");
    }

    /**
     * Chooses a screen by type: 0 goes to eqn2 and 1 to dnka6, both with a RewardPopupConfig; 2
     * goes to hhivlq0, 3 to tlyi3, and 4 or 5 to ktne7, all with a PackPopupBean. Any other type
     * does nothing, and a JSON parse failure only prints the stack trace, so no screen opens.
     */
    public static void openAdByType(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                logMessage("");
                JSONObject jSONObject = new JSONObject(json);
                RewardPopupConfig rewardData = new RewardPopupConfig();
                rewardData.jsonToObject(jSONObject);
                // fromUrl is set after jsonToObject, so the caller's value is the one the screen
                // receives, whatever the JSON holds.
                rewardData.fromUrl = fromUrl;
                logMessage("");
                Intent intent = new Intent();
                intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), rewardData);
                intent.setClass(activity, eqn2.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            alwaysTrue();
        } else {
            alwaysTrue();
            if (type == 1) {
                try {
                    JSONObject jSONObject = new JSONObject(json);
                    alwaysTrue();
                    RewardPopupConfig rewardData = new RewardPopupConfig();
                    rewardData.jsonToObject(jSONObject);
                    rewardData.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    logMessage("");
                    intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), rewardData);
                    intent.setClass(activity, dnka6.class);
                    activity.startActivity(intent);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            } else {
                alwaysTrue();
                if (type == 2) {
                    try {
                        JSONObject jSONObject = new JSONObject(json);
                        alwaysTrue();
                        PackPopupBean popupData = new PackPopupBean();
                        popupData.jsonToObject(jSONObject);
                        popupData.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        alwaysTrue();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), popupData);
                        intent.setClass(activity, hhivlq0.class);
                        activity.startActivity(intent);
                    } catch (JSONException e22) {
                        e22.printStackTrace();
                        return;
                    }
                    logMessage("");
                } else if (type == 3) {
                    try {
                        JSONObject jSONObject = new JSONObject(json);
                        logMessage("");
                        PackPopupBean popupData = new PackPopupBean();
                        popupData.jsonToObject(jSONObject);
                        popupData.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        alwaysTrue();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), popupData);
                        intent.setClass(activity, tlyi3.class);
                        activity.startActivity(intent);
                    } catch (JSONException e23) {
                        e23.printStackTrace();
                        return;
                    }
                    alwaysTrue();
                } else if (type == 4 || type == 5) {
                    try {
                        JSONObject jSONObject = new JSONObject(json);
                        PackPopupBean popupData = new PackPopupBean();
                        emptyValue(1959439535, -9091741327763119420L);
                        popupData.jsonToObject(jSONObject);
                        popupData.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), popupData);
                        intent.setClass(activity, ktne7.class);
                        logMessage("");
                        activity.startActivity(intent);
                    } catch (JSONException e24) {
                        logMessage("");
                        e24.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Same launch as openAdByType type 0, but fromUrl is left as jsonToObject set it.
     */
    public static void startWebActivity(Activity activity,String jsonObject) {
        try {
            JSONObject jSONObject = new JSONObject(jsonObject);
            emptyValue(460525610, 3847035388781006658L);
            RewardPopupConfig rewardData = new RewardPopupConfig();
            rewardData.jsonToObject(jSONObject);
            Intent intent = new Intent();
            intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), rewardData);
            alwaysTrue();
            intent.setClass(activity, eqn2.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyValue(-1408780496, -9007176975625005783L);
    }

    private static boolean isExpired() {
        // A missing key reads as 0, so with no stored deadline the current time is always later
        // and the result is true; it is false only while the stored millisecond value lies in the
        // future.
        long decodeLong = MMKV.defaultMMKV().decodeLong(StringFogUtil.decode(new byte[]{}, new byte[]{}), 0L);
        alwaysTrue();
        return System.currentTimeMillis() > decodeLong;
    }

    /**
     * taskId must match one of the fixed identifiers that findWebConfig knows; a blank or unknown
     * id launches nothing.
     */
    public static void openWebFromJson(Activity activity,String taskId) {
        BrowserConfig findWebConfig = findWebConfig(taskId);
        logMessage("");
        if (findWebConfig != null) {
            Intent intent = new Intent();
            intent.putExtra(StringFogUtil.decode(new byte[]{}, new byte[]{}), findWebConfig);
            emptyValue(-490668172, -1603229535179142788L);
            intent.setClass(activity, suguxntrcm4.class);
            activity.startActivity(intent);
        }
        emptyValue(-1160662095, 7568702028065868054L);
    }

    public static String getSdkKey(){
        return AdSdkManager.getInstance().getSplashToken();
    }

    /**
     * Compares str with three StringFogUtil constants in order, and the first match wins. Each
     * match builds a URL from StringLoader.getLabel() plus its own suffix, with its own options
     * string. Blank or unmatched input gives null, and so does a match whose options fail to
     * parse.
     */
    private static BrowserConfig findWebConfig(String str) {
        if (!DeviceInfo.isBlank(str)) {
            logMessage("");
            if (str.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringLoader.getLabel() + StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            emptyValue(158147632, -4993046432017707743L);
            if (str.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringLoader.getLabel() + StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
            emptyValue(75084554, 4425852569336529013L);
            if (str.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringLoader.getLabel() + StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            }
        }
        logMessage("");
        return null;
    }

    // Opens the installed app when its version is high enough, otherwise starts a download.
    private static void launchIntentFromParams(Activity activity, String packageName, String version, String appPackage, String downloadUrl, String fileName, String json) {
        // i and i2 start at 0, so a parse failure leaves zeros. If the required version fails,
        // both stay 0 and 0 <= 0 lets an installed app open. If only the installed version fails,
        // for example required "12", then i is 12, i2 stays 0, and 12 <= 0 sends the flow to the
        // download.
        int i = 0;
        int i2 = 0;
        // Each version string has a StringFogUtil constant removed before Integer.parseInt, so
        // both sides are compared as whole integers.
        String replace = version.replace(StringFogUtil.decode(new byte[]{12}, new byte[]{}), "");
        logMessage("");
        String replace2 = PackageInfoUtils.getVersionNameForPackage(activity, packageName).replace(StringFogUtil.decode(new byte[]{}, new byte[]{}), "");
        try {
            emptyValue(-483428471, 5382676885308131791L);
            i = Integer.parseInt(replace);
            i2 = Integer.parseInt(replace2);
            emptyValue(1512945657, 3832116210442802206L);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The && evaluates the install check first; the versions only matter when the package is
        // present. The empty third argument gives reportResult no payload.
        if (checkAppInstalled(activity, packageName, "") && i <= i2) {
            logMessage("");
            Intent intent = new Intent();
            // The component class and the data URI are both built by appending a constant to
            // packageName, so the launch is aimed at that one app.
            intent.setComponent(new ComponentName(packageName, packageName + StringFogUtil.decode(new byte[]{}, new byte[]{})));
            Uri parse = Uri.parse(packageName + StringFogUtil.decode(new byte[]{}, new byte[]{}));
            logMessage("");
            intent.setData(parse);
            activity.startActivity(intent);
            return;
        }
        openAppDownload(activity, appPackage, downloadUrl, fileName, json);
    }

    /**
     * str is a JSON payload whose three fields feed actionId, taskId and code; a blank payload
     * sends nothing. The sign of i chooses returnValue: a negative value, as launchWebPage and
     * openAppDownload pass with -1, gives ""; 0 and positive values, as checkAppInstalled passes,
     * each give a different constant. Every exception is caught, so a failed report never stops
     * the launch that called it.
     */
    private static void reportResult(String str, String str2, String str3, int i) {
        if (DeviceInfo.isBlank(str)) {
            emptyValue(2133734923, 8252841625977123148L);
            return;
        }
        try {
            alwaysTrue();
            JSONObject jSONObject = new JSONObject(str);
            AdEventReport reportBuilder = AdEventReport.create().actionId(jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}))).className(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            reportBuilder.methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? StringFogUtil.decode(new byte[]{}, new byte[]{}) : StringFogUtil.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        emptyValue(-1417835673, 3079619805380818118L);
    }

    /**
     * Needs a nested object under one key; without it nothing happens. A mode integer is read
     * first; missing, it reads as 0. The nested object gives the download package, URL, file name
     * and required version.
     */
    public static void handleLaunchJson(Activity activity, String json) {
        try {
            String packageName = StringFogUtil.decode(new byte[]{}, new byte[]{});
            JSONObject jSONObject = new JSONObject(json);
            logMessage("");
            int optInt = jSONObject.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                JSONObject jSONObject2 = (JSONObject) jSONObject.opt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                emptyValue(1781972077, 6629270030208857164L);
                String optString = jSONObject2.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                String optString2 = jSONObject2.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                String optString3 = jSONObject2.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                String optString4 = jSONObject2.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                emptyValue(-1499298507, 2812331587446379626L);
                JSONObject optJSONObject = jSONObject.optJSONObject(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                // Summary with the mode, this app's package name, its app name and the splash
                // token, where a blank token becomes "".
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), optInt);
                logMessage("");
                jSONObject3.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                jSONObject3.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppName(activity));
                jSONObject3.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getSplashToken()) ? "" : AdSdkManager.getInstance().getSplashToken());
                // Mode 0 copies the bare summary. Mode 1 copies it only when a second nested
                // object exists, with that object's four fields added as a sub-object. Other modes
                // copy nothing, but the launch below still runs.
                if (optInt == 0) {
                    emptyValue(-1634230943, 2551311403033431309L);
                    DeviceInfo.copyToClipboard(activity, jSONObject3.toString());
                } else if (optInt == 1 && jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                    logMessage("");
                    JSONObject jSONObject4 = (JSONObject) jSONObject.opt(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    String optString5 = jSONObject4.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    String optString6 = jSONObject4.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    String optString7 = jSONObject4.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    logMessage("");
                    String optString8 = jSONObject4.optString(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    JSONObject jSONObject5 = new JSONObject();
                    jSONObject5.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), optString5);
                    jSONObject5.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), optString6);
                    alwaysTrue();
                    jSONObject5.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), optString7);
                    jSONObject5.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), optString8);
                    jSONObject3.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), jSONObject5);
                    DeviceInfo.copyToClipboard(activity, jSONObject3.toString());
                }
                emptyValue(-274593395, 6796113720330118932L);
                // The optional extra object is passed as its JSON text, or "" when absent, and
                // becomes the report payload of the download path.
                launchIntentFromParams(activity, packageName, optString4, optString, optString2, optString3, optJSONObject == null ? "" : optJSONObject.toString());
            }
        } catch (JSONException unused) {
            emptyValue(826758567, 996591473964996308L);
        }
    }

    /**
     * str2 must be valid JSON; each option is applied only when its key is present, so absent keys
     * keep the builder's defaults. For example, "{}" yields a config with only the url set, while
     * "abc" throws and gives null.
     */
    private static BrowserConfig buildWebConfig(String str, String str2) {
        try {
            BrowserConfig.Builder builder = new BrowserConfig.Builder();
            emptyValue(-1776349671, 685678761029940534L);
            JSONObject jSONObject = new JSONObject(str2);
            builder.url(str);
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                emptyValue(-1069963869, -5767113486315433151L);
                builder.title(jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(jSONObject.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            alwaysTrue();
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(jSONObject.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jSONObject.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            emptyValue(-173546279, 3672933659222342780L);
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(jSONObject.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                emptyValue(-707884937, -743380444040350748L);
                builder.hasInterceptBackBtn(jSONObject.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jSONObject.optInt(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            alwaysTrue();
            if (jSONObject.has(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(jSONObject.optString(StringFogUtil.decode(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            logMessage("");
            return null;
        }
    }

    /**
     * Returns null until AdSdkManager has a config model, so callers must handle null.
     */
    public static String getPlatformStr(){
        if (AdSdkManager.getInstance().getAdConfigModel() != null)
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        else {
            alwaysTrue();
            return null;
        }
    }

    public static String getBackupField() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            emptyValue(-277898535, -3261591654776498195L);
            return adConfigModel.getBackupField();
        }
        return null;
    }

    /**
     * Non-null only when both the ad info and its model exist; either missing gives null.
     */
    public static String getModelId() {
        String str;
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            logMessage("");
            str = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        } else {
            str = null;
        }
        emptyValue(-828941388, 5539257533010633798L);
        return str;
    }

    /**
     * Any exception from getPackageInfo, including a package that is not found, counts as not
     * installed. The result is then reported as 1 or 0 before it is returned.
     */
    public static boolean checkAppInstalled(Activity activity,String packageName,String json) {
        PackageInfo packageInfo = null;
        try {
            alwaysTrue();
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean z = packageInfo != null;
        logMessage("");
        reportResult(json, StringFogUtil.decode(new byte[]{}, new byte[]{}), packageName, z ? 1 : 0);
        return z;
    }

    /**
     * Reports with -1, so the report carries an empty return value. It then queues the download
     * with null and 0 as the last two AppDownloadInfo fields, and shows a toast right after the
     * hand-off.
     */
    public static void openAppDownload(Activity activity, String packageName, String downloadUrl, String fileName, String json) {
        reportResult(json, StringFogUtil.decode(new byte[]{}, new byte[]{}), packageName, -1);
        AppDownloadInfo downloadRequest = new AppDownloadInfo(packageName, downloadUrl, fileName, null, 0);
        alwaysTrue();
        ApkDownloader.䆍(activity, downloadRequest);
        ToastHelper.showToast(activity, StringFogUtil.decode(new byte[]{}, new byte[]{}));
    }

    // ---- the page calls of the screens and the JS bridge ----

    public static void showPath(int system, String path, Activity activity, String extra) {
        // Reorders arguments: path becomes openPageByType's data extra and extra its optional
        // second extra.
        openPageByType(system, path, extra, activity);
    }

    public static void gotoMessage(int system, String path, String extra, Activity activity) {
        // path becomes fromUrl and extra the JSON payload, so extra must hold valid JSON or no
        // screen opens.
        openAdByType(system, path, activity, extra);
    }

    /** Opens a link in the web page screen. */
    public static void openLink(Activity activity, String link) {
        // Passes "{}" as the options, so the page opens with only its url configured, and null as
        // the report payload.
        openWebViewPage(activity, link, "{}", null);
    }

    public static void openLinkPage(Activity activity, String url, String taskId, String json) {
        openBrowserPage(activity, url, taskId, json);
    }

    public static void openPage(Activity activity, String url, String json, String type, String taskId) {
        // A blank taskId is replaced by "{}" so that buildWebConfig gets valid JSON and the page
        // still opens with default options.
        openWebViewPage(activity, url, DeviceInfo.isBlank(taskId) ? "{}" : taskId, json);
    }

    /** Opens an installed app by its package. */
    public static void openAppPage(Activity activity, String packageName, String json) {
        // Null activity or blank package returns before any report is sent.
        if (activity == null || DeviceInfo.isBlank(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // packageName is passed as both the method name and the parameter of the report; 1 means a
        // launch intent exists and 0 means none was found.
        reportResult(json, packageName, packageName, intent == null ? 0 : 1);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens a screen of the app by its class name. */
    public static void openActivity(Activity activity, String className) {
        openPageClass(activity, className, null);
    }

    public static void openPageClass(Activity activity, String className, String extra) {
        if (activity == null || DeviceInfo.isBlank(className)) {
            return;
        }
        try {
            // Class.forName needs the fully qualified name; an unknown name is caught and nothing
            // starts.
            Intent intent = new Intent(activity, Class.forName(className));
            if (!DeviceInfo.isBlank(extra)) {
                // The extra travels as Intent.EXTRA_TEXT, and only when it is not blank.
                intent.putExtra(Intent.EXTRA_TEXT, extra);
            }
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            logMessage(className);
        }
    }

    /** The label of an installed app, or "" when it is not installed. */
    public static String getAppLabel(Activity activity, String packageName) {
        if (activity == null || DeviceInfo.isBlank(packageName)) {
            return "";
        }
        try {
            // A package that is not found gives "" instead of throwing, the same result as a null
            // activity or blank package.
            android.content.pm.ApplicationInfo info = activity.getPackageManager().getApplicationInfo(packageName, 0);
            return String.valueOf(info.loadLabel(activity.getPackageManager()));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getDeviceId() {
        android.content.Context context = AdSdkManager.getInstance().getContext();
        // Gives "" while AdSdkManager has no context; otherwise DeviceIdUtils supplies the id.
        return context == null ? "" : ads.view.DeviceIdUtils.getDeviceId(context);
    }

    // ---- ad preloads, as app.ads.api.AdLauncher does them ----

    public static void launch(Activity activity, String adCode) {
        app.ads.api.AdLauncher.launch(activity, adCode);
    }

    public static void launchAd(Activity activity, String adCode) {
        app.ads.api.AdLauncher.launchAd(activity, adCode);
    }

    public static void launchRewardVideo(Activity activity, String adCode) {
        // launchRewardVideo and preloadAd both call cacheRewardVideo, so the two names do the same
        // work.
        app.ads.api.AdLauncher.cacheRewardVideo(activity, adCode);
    }

    public static void launchNewcomerDialog(Activity activity, String adCode) {
        // Caches a full-screen ad, not a reward video.
        app.ads.api.AdLauncher.cacheFullScreen(activity, adCode);
    }

    public static void preloadAd(Activity activity, String adCode) {
        app.ads.api.AdLauncher.cacheRewardVideo(activity, adCode);
    }

    public static boolean isAdCached(Activity activity, String adCode) {
        // Checks only reward-video readiness, so an ad cached through launchNewcomerDialog does
        // not count.
        return app.ads.api.AdLauncher.isRewardVideoReady(activity, adCode);
    }

    public static void markRewardShown(Activity activity, String adCode) {
        // Pairs with isRewardShown; markVideoShown and isVideoShown keep a separate shown state.
        app.ads.api.AdLauncher.markRewardShown(activity, adCode);
    }

    public static boolean isRewardShown(Activity activity, String adCode) {
        return app.ads.api.AdLauncher.isRewardShown(activity, adCode);
    }

    public static void markVideoShown(Activity activity, String adCode) {
        app.ads.api.AdLauncher.markVideoShown(activity, adCode);
    }

    public static boolean isVideoShown(Activity activity, String adCode) {
        return app.ads.api.AdLauncher.isVideoShown(activity, adCode);
    }
}
