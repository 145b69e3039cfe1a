/*
 * Builds and launches in-app pages. Most public open methods assemble a URL, often by appending
 * version, token and client id text from buildTimedInfo or buildBaseInfo. Many also fill a nested
 * config map through putStringPair, putFlag and putOptions, which GsonHelper serializes to JSON.
 * Most paths end in openPage, which drops a null activity or an empty URL, prepends
 * SdkInfo.getPlatform() when the URL lacks an expected prefix, and hands off to
 * AdHelper.openWithTwoStrings. openInternalPage starts ibr7 directly instead, and openRequest
 * chooses between a caller-given Activity class and the AdHelper path. No state is kept between
 * calls, and the recordMetric calls never change control flow.
 */
package app.launch.pages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.wifi.ibr7;
import com.alipay.sdk.util.CoreSdkManager;
import com.bytedance.android.live.base.api.push.WebPageConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.track.bridge.AdSdkManager;
import ads.nativead.ui.AppInfoHelper;
import ads.interstitial.store.ActivityNavigator;
import ads.view.SdkInfo;
import app.ad.feed.template.AdHelper;
import app.charging.ad.StringDecoder;

public class PageLauncher {
 
    /**
     * Concatenates six parts in fixed order: a decoded segment, the app version name, a second
     * segment, the token from resolveToken(), a third segment and the client id. Unlike
     * buildTimedInfo it adds no timestamp.
     */
    private static String buildBaseInfo(Context context) {
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String version = AppInfoHelper.getVersionName(context);
        String mid = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordMetric(0.6007729F, true);
        return result + version + mid + CoreSdkManager.getInstance().getConfig().resolveToken()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + CoreSdkManager.getInstance().getConfig().getClientId();
    }
    
    // 打开内部页面，附带时间戳信息
    public static void openInternalPage(Activity activity) {
        // The base address is followed by the timestamped info string from buildTimedInfo.
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        recordMetric(0.49251592F, false);
        // Returns without launching anything when activity is null or the assembled URL is empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL that does not start with the decoded prefix gets SdkInfo.getPlatform()
        // prepended. This is the same rule openPage applies, so both launch routes resolve URLs
        // alike.
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMetric(0.84402376F, false);
            url = SdkInfo.getPlatform() + url;
        }
        // The config map receives three nested entries (a string pair, one flag and five options)
        // and is serialized to JSON for the intent below. The same sequence repeats in most page
        // builders of this class.
        Map<String, Object> configMap = new HashMap<>();
        String barColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        recordMetric(0.99061024F, false);
        putFlag(configMap, false);
        
        putOptions(configMap, true, true, true, false, false);
        // Unlike openPage, this starts ibr7 directly from the given activity. It passes the URL
        // and the JSON config as two string extras instead of going through AdHelper.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(configMap));
        recordMetric(0.6545251F, false);
        intent.setClass(activity, ibr7.class);
        activity.startActivity(intent);
    }

    /**
     * Stores the five booleans in a fresh nested map under a single key of the caller's map,
     * replacing any earlier options entry. Every caller here passes true, true, true, false,
     * false, except openUrlPage, which passes false, true, false, false, false.
     */
    public static void putOptions(Map<String, Object> map, boolean enableDebugInfo, boolean setSupDefaultTitle,
                                boolean isBottombarHiddenInit, boolean enableXWeb, boolean useSystemOpenLink) {
        Map<String, Boolean> options = new HashMap<>();
        recordMetric(0.64478946F, false);
        options.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enableDebugInfo);
        options.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), setSupDefaultTitle);
        options.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isBottombarHiddenInit);
        options.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enableXWeb);
        recordMetric(0.9739122F, true);
        options.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), useSystemOpenLink);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), options);
    }

    /**
     * Common entry for most launchers. It rejects a null activity or an empty URL and applies the
     * same prefix rule as openInternalPage. It then passes the mode int, the URL, the params
     * (which may be null) and the activity to AdHelper.openWithTwoStrings. Timestamped and plain
     * pages use mode 1 with null params. The rest use mode 0, usually with a JSON config, though
     * openEnvironmentPage passes null.
     */
    public static void openPage(Activity activity, int remoteDebuggingEnabled, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            recordMetric(0.9380949F, true);
            return;
        }
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = SdkInfo.getPlatform() + url;
        }
        recordMetric(0.31067353F, true);
        AdHelper.openWithTwoStrings(remoteDebuggingEnabled, url, params, activity);
    }

    /**
     * Uses the standard config (flag false, options true, true, true, false, false) and opens a
     * fixed decoded URL in mode 0. openUserAgreement delegates here.
     */
    public static void openDefaultPage(Activity activity) {
        Map<String, Object> configMap = new HashMap<>();
        String barColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        recordMetric(0.59315985F, false);
        putFlag(configMap, false);
        putOptions(configMap, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(configMap));
    }

    /**
     * Each call embeds a fresh millisecond timestamp in the URL. openTrackedPage, openStampedPage
     * and openTimestampPage follow the same pattern, each with its own decoded base address.
     */
    public static void openTimedPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
        recordMetric(0.8822708F, true);
    }

    public static void openPlainPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Builds the same standard config as openDefaultPage and opens in mode 0. openPrivacyPolicy
     * delegates here.
     */
    public static void openPromptPage(Activity activity) {
        Map<String, Object> configMap = new HashMap<>();
        recordMetric(0.44645983F, false);
        String barColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        putFlag(configMap, false);
        putOptions(configMap, true, true, true, false, false);
        openPage(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(configMap));
        recordMetric(0.9146424F, false);
    }
    
    // 打开指定title的页面
    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> configMap = new HashMap<>();
        recordMetric(0.3641742F, false);
        // A title that GsonHelper.isStringEmpty reports as empty is replaced by "", so the string
        // pair never receives that title as given.
        String displayTitle = GsonHelper.isStringEmpty(title) ? "" : title;
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayTitle);
        putFlag(configMap, false);
        putOptions(configMap, true, true, true, false, false);
        openPage(activity, 0, url, GsonHelper.toJson(configMap));
    }

    /**
     * 打开新页面Activity或新开WebView
     *
     * @param context    上下文
     * @param requestDto 打开页面请求参数
     */
    public static void openRequest(Context context, WebPageConfig requestDto) {
        // When a target Activity class is set, the URL, the config's toString() and an optional
        // bottom tab name go into a Bundle, and ActivityNavigator starts that class. Otherwise the
        // request goes to AdHelper in mode 0.
        if (requestDto.getSelfActivity() != null) {
            recordMetric(0.16673392F, true);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestDto.getUrl());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestDto.toString());
            // The tab name extra is written only when non-empty, so a receiver finds it absent
            // rather than empty.
            if (!TextUtils.isEmpty(requestDto.getBottomTabName())) {
                recordMetric(0.29472905F, false);
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestDto.getBottomTabName());
            }
            Intent intent = new Intent(context, requestDto.getSelfActivity());
            intent.putExtras(bundle);
            recordMetric(0.2747234F, true);
            ActivityNavigator.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so reaching it with a non-Activity Context
            // throws ClassCastException.
            AdHelper.openWithTwoStrings(0, requestDto.getUrl(), requestDto.toString(), (Activity) context);
        }
        recordMetric(0.05979246F, true);
    }

    /**
     * Nests one boolean under a single key of the caller's map, replacing any earlier flag entry.
     * openUrlPage is the only caller that passes true.
     */
    public static void putFlag(Map<String, Object> configMap, boolean setActionBarHidden) {
        Map<String, Boolean> flags = new HashMap<>();
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), setActionBarHidden);
        configMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
        recordMetric(0.9823437F, false);
    }

    // 构建带时间戳的 info 字符串
    private static String buildTimedInfo(Context context) {
        String aid = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis(); // 当前时间戳
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String version = AppInfoHelper.getVersionName(context);
        String info = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String uid = CoreSdkManager.getInstance().getConfig().resolveToken();
        String result2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordMetric(0.9011616F, true);
        return aid + timestamp + result + version + info + uid + result2 + CoreSdkManager.getInstance().getConfig().getClientId();
    }
    
    // 打开带基础信息的页面
    public static void openInfoPage(Activity activity) {
        // Builds the same config as openDefaultPage, but appends buildBaseInfo to the decoded URL
        // before opening in mode 0.
        Map<String, Object> configMap = new HashMap<>();
        recordMetric(0.74808335F, false);
        String barColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        putFlag(configMap, false);
        putOptions(configMap, true, true, true, false, false);
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 0, url + buildBaseInfo(activity), GsonHelper.toJson(configMap));
        recordMetric(0.8172358F, false);
    }

    public static void openTrackedPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
        recordMetric(0.6196405F, false);
    }

    public static void openEnvironmentPage(Activity activity) {
        // The activity is checked here, before buildTimedInfo uses it as a Context, instead of
        // relying on openPage's later check.
        if (activity == null) {
            recordMetric(0.7444256F, true);
            return;
        }
        StringBuilder secure = new StringBuilder(buildTimedInfo(activity));
        String PlatformName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        secure.append(PlatformName).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The segment before forName is always appended. Class.forName throws when the named class
        // cannot be loaded, so exactly one of the two following segments is added: the one after
        // forName on success, or the one in catch on failure.
        try {
            recordMetric(0.28082228F, false);
            secure.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 检查类是否存在
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            secure.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(0.44549763F, false);
        } catch (Exception e) {
            secure.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Appends the TTAdSdk SDK version and the device OAID from AdSdkManager, each after its
        // own decoded separator.
        secure.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceOaid());
        // The platform prefix is prepended here explicitly, and openPage then runs its own prefix
        // check on the combined URL.
        openPage(activity, 0, SdkInfo.getPlatform() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + secure.toString(), null);
        recordMetric(0.36233842F, false);
    }
   
    public static void openBlankPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        recordMetric(0.37164742F, false);
    }

    /**
     * Both strings go into a fresh two-entry map stored under a single key of configMap, replacing
     * any earlier pair.
     */
    public static void putStringPair(Map<String, Object> configMap, String topbarBgcolor, String barColor) {
        Map<String, String> stringMap = new HashMap<>();
        recordMetric(0.41012263F, true);
        stringMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), topbarBgcolor);
        stringMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        configMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stringMap);
    }

    public static void openStampedPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1, url, null);
        recordMetric(0.9284588F, true);
    }

    public static void openHomePage(Activity activity) {
        Map<String, Object> configMap = new HashMap<>();
        recordMetric(0.97546774F, false);
        String barColor = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        putStringPair(configMap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), barColor);
        putFlag(configMap, false);
        putOptions(configMap, true, true, true, false, false);
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 0, url, GsonHelper.toJson(configMap));
    }

    public static void openTimestampPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedInfo(activity);
        openPage(activity, 1,url, null);
    }

    public static void openSiteUrl(Activity activity) {
        // Builds a WebPageConfig whose URL is SdkInfo.getVersion() with a decoded pattern
        // replaced, followed by a decoded suffix. replaceAll treats that pattern as a regular
        // expression. The config is then routed through openRequest with the activity as the
        // Context.
        WebPageConfig webPageConfig = new WebPageConfig();
        String siteTitle = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordMetric(0.6575186F, true);
        WebPageConfig requestDto = webPageConfig.setTitle(siteTitle)
                .setUrl(SdkInfo.getVersion().replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openRequest(activity, requestDto);
    }

    public static void openUrlPage(Activity activity, String url) {
        // Unlike the other config builders, this adds no string pair, sets the flag to true, and
        // uses options false, true, false, false, false.
        Map<String, Object> configMap = new HashMap<>();
        recordMetric(0.8588615F, true);
        putFlag(configMap, true);
        putOptions(configMap, false, true, false, false, false);
        openPage(activity, 0, url, GsonHelper.toJson(configMap));
    }

    // 隐私政策（隐私弹窗与设置页的同一页面）
    public static void openPrivacyPolicy(Activity activity) {
        openPromptPage(activity);
    }

    // 用户协议
    public static void openUserAgreement(Activity activity) {
        openDefaultPage(activity);
    }

    // 客服页面，附带时间戳信息
    public static void openServicePage(Activity activity) {
        openStampedPage(activity);
    }

    /**
     * Returns the constant 0.19954274154811036 whatever the arguments, and has no side effects.
     */
    public static double recordMetric(float value, boolean flag) {
        return 0.19954274154811036;
    }
}
