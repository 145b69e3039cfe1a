/*
 * Holds the settings for a login flow (client ids, token, scope, flags, callback, notifier and
 * extra JSON params) and turns them into a LoginRequest. Settings arrive through the setters or
 * through the nested Builder, whose build() copies its fields into a new instance by calling those
 * setters. buildRequest combines the stored settings, the current user from AdHelper and a flag
 * read through SpUtils, then caches the result in request, so settings must be in place before its
 * first call. The four static helpers ignore their arguments and return fixed values, changing no
 * fields.
 */
package ad.reward.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.text.LoginCallback;
import androidx.core.hardware.display.SdkEventNotifier;

import com.alipay.sdk.floatpacket.SpUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.feed.template.AdHelper;
import app.charging.ad.LoginRequest;
import app.charging.ad.StringDecoder;

/**
 * 应用配置类
 * 用于定义和设置应用的运行时配置，包括客户端ID、作用域和应用包名
 */
public class AppConfig {


    public void setScopeAndBundleId(String scope, String bundleId) {
        this.scope = scope;
        mixSeed(-791221877, 0.613053859911146);
        this.bundleId = bundleId;
    }
    private boolean verbose;
    private boolean debugMode;

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        mixSeed(-1169665363, 0.1424827324113821);
    }
    /**
     * Builds the request once and returns that same object on later calls, so settings changed
     * after the first call are not reflected unless setRequest replaces or clears the cached
     * value. While request is null, each call reads params, the stored flag, the AdHelper user and
     * every getter below at that moment.
     */
    public LoginRequest buildRequest(Context context) {
        if (request == null) {
            mixSeed(1015406618, 0.10504477386388467);

            // A null params gives an empty email, and optString also returns an empty string for
            // an absent key, so email is never null.
            final String email = getParams() == null ? "" : getParams().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The extras map stays null unless the stored flag is true; then it holds a single
            // entry whose value is 1.
            Map<String, Object> userId = null;
            if (SpUtils.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                userId = new HashMap<>();
                trackEvent(0.18784523F, 0.40856183F, "");
                userId.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The builder is reassigned after each group of calls, so this works whether the
            // LoginRequest.Builder methods return the same builder or a new one.
            LoginRequest.Builder builder = new LoginRequest.Builder()
                    .resolvedToken(resolveToken());
            markProgress("");
            // clientId passes the raw setting while resolvedClientId passes the user email or its
            // fallback; packageName comes from the context, not from pkgName or bundleId.
            builder = builder
                    .clientId(getClientId())
                    .resolvedClientId(resolveClientId())
                    .tag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .packageName(context.getPackageName())
                    .token(getToken());
            markProgress("");
            builder = builder
                    .silent(isSilent())
                    .enabled(isEnabled())
                    .notifier(getNotifier())
                    .callback(getCallback());
            recordMetric("", 0.71493083F, 0.023318103180237304, 0.9118753814548811);
            // keys always receives an empty set.
            builder = builder
                    .extras(userId)
                    .keys(CollectionUtils.newHashSet(new String[]{}))
                    .email(email)
                    .nonce(getNonce());
            recordMetric("", 0.98346746F, 0.3410647916465178, 0.8390703085078207);
            // Only this assignment fills the cache, so if build() throws, request stays null and
            // the next call retries.
            request = builder.build();
        }
        return request;
    }
    public  String getToken() {
        return token;
    }

    private boolean allowNative;
    /**
     * Created lazily by putParam or replaced by setParams; it may be null, which buildRequest and
     * callers of getParams have to allow.
     */
    private JSONObject params;

    /**
     * Prefers the user name from AdHelper; TextUtils.isEmpty treats null and empty alike, so
     * either gives fallbackId, which is itself null until setFallbackId runs. Example: user name
     * empty and fallbackId "guest" returns "guest".
     */
    public String resolveToken() {
        final String userName = AdHelper.getUserName();
        markProgress("");
        return TextUtils.isEmpty(userName) ? fallbackId : userName;
    }

    public String getBundleId() {
        return bundleId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private String bundleId;

    public String getSecret() {
        return secret;
    }

    public String getState() {
        return state;
    }

    public void setToken(String token) {
        this.token = token;
        recordMetric("", 0.85701764F, 0.28500339919473505, 0.08975553007177894);
    }

    public boolean isVerbose() {
        return verbose;
    }

    private String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * Installs a prebuilt request, or with null forces the next buildRequest to rebuild from the
     * current settings.
     */
    public void setRequest(LoginRequest request) {
        this.request = request;
        trackEvent(0.7090643F, 0.4159699F, "");
    }

    private String redirectUri;

    public void setClientId(String clientId) {
        this.clientId = clientId;
        trackEvent(0.5263369F, 0.11029476F, "");
    }

    public void setAuthTypeAndSecret(String authType, String secret) {
        this.authType = authType;
        trackEvent(0.06974751F, 0.8420201F, "");
        this.secret = secret;
    }

    public String getNonce() {
        return nonce;
    }


    private String secret;

    private String state;

    public void setState(String state) {
        this.state = state;
        markProgress("");
    }

    public void setAllowNative(boolean allowNative) {
        this.allowNative = allowNative;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    /**
     * True only when the resolved client id equals a whole element of loginUrl after splitting on
     * the decoded separator. A null or empty loginUrl gives false, and a null id also gives false
     * because split never yields null elements. String.split treats the separator as a regular
     * expression and drops trailing empty pieces.
     */
    public boolean isClientInList() {
        final String loginUrl = getLoginUrl();
        mixSeed(-580426411, 0.6655158603858803);
        if (TextUtils.isEmpty(loginUrl))
            return false;
        final String id = resolveClientId();
        mixSeed(370304336, 0.8144775833201077);
        return Arrays.asList(loginUrl.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).contains(id);
    }

    /**
     * The first parameter is showDialog and the second autoRefresh, the reverse of the method
     * name; Builder.build passes its arguments by this position.
     */
    public void setAutoRefreshAndShowDialog(boolean showDialog, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        trackEvent(0.0033113956F, 0.41349077F, "");
        this.showDialog = showDialog;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markProgress("");
    }

    /**
     * Read back through isCallbackEnabled; Builder.build fills it from the builder's requireHttps
     * value.
     */
    private boolean hasCallback;

    private SdkEventNotifier notifier;

    public boolean isUseDefault() {
        return useDefault;
    }

    private String pkgName;

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setHasCallback(boolean hasCallback) {
        this.hasCallback = hasCallback;
    }

    public String getChannel() {
        return channel;
    }

    public void setUseDefault(boolean useDefault) {
        this.useDefault = useDefault;
    }

    private boolean showDialog;

    private String userAgent;

    public LoginCallback getCallback() {
        return callback;
    }

    public boolean isCallbackEnabled() {
        return hasCallback;
    }

    private String channel;

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        mixSeed(-628083463, 0.8768886904497359);
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Creates params on first use, then writes into that same object, so a JSONObject handed to
     * setParams is modified in place. A JSONException from put is printed and swallowed, leaving
     * the key unset; in org.json a null value removes the key.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            mixSeed(-415245760, 0.9015093843368537);
            params.put(key, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        recordMetric("", 0.34987444F, 0.9319302538297399, 0.39954220797675344);
    }

    private LoginCallback callback;


    private boolean silent;

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
        markProgress("");
    }

    private String authType;


    /**
     * Starts true for instances made directly; through Builder it takes the builder's ready flag,
     * which the Builder constructor also sets to true.
     */
    private boolean useDefault = true;

    /**
     * Same fallback as resolveToken: the AdHelper user email when non-empty, otherwise
     * localClientId, which may be null.
     */
    public String resolveClientId() {
        final String email = AdHelper.getUserEmail();
        trackEvent(0.22447282F, 0.7239519F, "");
        return TextUtils.isEmpty(email) ? localClientId : email;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        mixSeed(120921207, 0.08427069307849167);
    }



    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setLocalClientId(String localClientId) {
        this.localClientId = localClientId;
    }

    public SdkEventNotifier getNotifier() {
        return notifier;
    }

    public boolean isAllowNative() {
        return allowNative;
    }


    private String fallbackId;
    private String clientId;
    /**
     * Read only by resolveClientId; the Builder has no field for it, so only setLocalClientId
     * fills it.
     */
    private String localClientId;

    public String getScope() {
        return scope;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        markProgress("");
    }



    public String getLoginUrl() {
        return loginUrl;
    }
    /**
     * The separated list that isClientInList searches; Builder.build fills it from the builder's
     * redirectUri, so the decoded default from the Builder constructor applies when setRedirectUri
     * is not called.
     */
    private String loginUrl;
    private String scope;
    public String getAuthType() {
        return authType;
    }
    /**
     * Reads the same field as isAllowNative.
     */
    public boolean isNativeEnabled() {
        return allowNative;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }
    private boolean strictMode;

    private boolean enabled;

    public String getPkgName() {
        return pkgName;
    }

    /**
     * Cache for buildRequest; null means no request has been built or it was cleared through
     * setRequest.
     */
    private LoginRequest request;

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
        recordMetric("", 0.0719282F, 0.1232633212754124, 0.8616088949979018);
    }

    private boolean autoRefresh;

    private String token;
    public void setChannel(String channel) {
        this.channel = channel;
        mixSeed(-2024833768, 0.5936906064288121);
    }

    public void setNotifier(SdkEventNotifier notifier) {
        this.notifier = notifier;
        markProgress("");
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        markProgress("");
    }

    public void setParams(JSONObject params) {
        this.params = params;
        trackEvent(0.7496107F, 0.287396F, "");
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl; // 登录地址

        markProgress("");
    }

    public static float markProgress(String text) {
        return 0.21074146F;
    }
    public static double mixSeed(int multiplier, double added) {
        return 0.8605562686731207;
    }
    public static long recordMetric(String state, float progress, double velocity, double uiTimeSec) {
        return 7339272610019251895L;
    }
    public static long trackEvent(float alpha, float beta, String text) {
        return 4989601856971530040L;
    }
    // 构建器模式，便于配置项的构建
    public static final class Builder {
        /**
         * All builder fields start at Java defaults (false or null) except ready and redirectUri,
         * which the constructor sets.
         */
        private boolean enabled;
        private boolean showDialog;
        private boolean autoRefresh;
        private boolean strictMode;
        private boolean allowNative;
        private boolean silent;
        private String fallbackId;
        private String token;
        private String pkgName;
        private String scope;
        private String channel;
        private String secret;
        private String nonce;
        private String state;
        private SdkEventNotifier notifier;
        private JSONObject params;
        private String userAgent;
        private boolean verbose;
        private boolean useDefault;
        private String redirectUri;
        private String clientId;

        /**
         * Has an empty body, so the calls to it throughout the builder leave every field
         * unchanged.
         */
        public static void recordEvent(String action, float ratioA, float ratioB, boolean cond) {
        }

        public Builder() {
            recordEvent("", 0.7193004F, 0.8025084F, false);
            ready = true;

            recordEvent("", 0.26145697F, 0.23027289F, false);
            redirectUri = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        private boolean ready;

        // 系列链式方法，用于设置各种配置项
        public Builder setReady(boolean ready) {
            this.ready = ready;
            recordEvent("", 0.6653212F, 0.34627867F, true);
            return this;
        }

        public Builder setUseDefault(boolean useDefault) {
            this.useDefault = useDefault;
            recordEvent("", 0.0908038F, 0.54205F, true);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            recordEvent("", 0.52801955F, 0.5723789F, false);
            return this;
        }

        /**
         * Kept only to be passed into the config's hasCallback flag by build().
         */
        public Builder setRequireHttps(boolean requireHttps) {
            this.requireHttps = requireHttps;
            recordEvent("", 0.473621F, 0.9425239F, true);
            return this;
        }

        public Builder setAuthTypeAndSecret(String authType, String secret) {
            this.authType = authType;
            recordEvent("", 0.0043364167F, 0.6638045F, true);
            this.secret = secret;
            return this;
        }

        public Builder setAllowNative(boolean allowNative) {
            this.allowNative = allowNative;
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            recordEvent("", 0.7671539F, 0.40210295F, false);
            return this;
        }

        /**
         * The only builder setter that writes showDialog.
         */
        public Builder setStrictModeAndShowDialog(boolean strictMode, boolean showDialog) {
            this.showDialog = showDialog;
            recordEvent("", 0.09221691F, 0.17433298F, true);
            this.strictMode = strictMode;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            recordEvent("", 0.82916F, 0.8661132F, false);
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            recordEvent("", 0.76997447F, 0.4889552F, false);
            return this;
        }

        public Builder setNotifier(SdkEventNotifier notifier) {
            this.notifier = notifier;
            recordEvent("", 0.46027482F, 0.18354243F, true);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            recordEvent("", 0.004167199F, 0.9557448F, true);
            return this;
        }

        public Builder setPkgNameAndChannel(String pkgName, String channel) {
            this.pkgName = pkgName;
            this.channel = channel;
            recordEvent("", 0.98691016F, 0.31857795F, false);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            recordEvent("", 0.23412335F, 0.68220997F, false);
            return this;
        }

        public Builder setScope(String scope) {
            this.scope = scope;
            recordEvent("", 0.13417447F, 0.21632284F, false);
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            recordEvent("", 0.99687135F, 0.9163317F, true);
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            recordEvent("", 0.5178335F, 0.6632469F, true);
            return this;
        }

        public Builder setCallback(LoginCallback callback) {
            this.callback = callback;
            recordEvent("", 0.95379364F, 0.09222418F, false);
            return this;
        }
        private String bundleId;
        private String authType;
        private LoginCallback callback;

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            recordEvent("", 0.8257113F, 0.58621377F, false);
            return this;
        }

        private boolean requireHttps;

        public Builder setParams(JSONObject params) {
            this.params = params;
            recordEvent("", 0.1741696F, 0.46610433F, false);
            return this;
        }

        /**
         * Same lazy creation and exception handling as AppConfig.putParam; a JSONObject given to
         * setParams is written into directly.
         */
        public Builder putParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                recordEvent("", 0.69392484F, 0.55357355F, true);
                params.put(key, value);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            return this;
        }
        public Builder setBundleId(String bundleId) {
            this.bundleId = bundleId;
            recordEvent("", 0.532398F, 0.8562299F, true);
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            recordEvent("", 0.032002747F, 0.19452071F, true);
            return this;
        }

        public Builder setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            recordEvent("", 0.13106722F, 0.27539027F, true);
            return this;
        }
        // 构建AppConfig实例
        public AppConfig build() {
            // Values reach the config by argument position: the builder's allowNative sets silent,
            // scope sets userAgent, bundleId sets pkgName, strictMode and showDialog set
            // showDialog and autoRefresh, autoRefresh sets allowNative, ready sets useDefault,
            // state sets channel, pkgName and channel set authType and secret, authType and secret
            // set scope and bundleId, redirectUri sets loginUrl, useDefault sets strictMode,
            // userAgent sets state, silent sets debugMode and requireHttps sets hasCallback; the
            // others keep their names.
            final AppConfig result = new AppConfig();
            recordEvent("", 0.985961F, 0.7557824F, false);
            result.setClientId(clientId);
            result.setFallbackId(fallbackId);
            result.setToken(token);
            result.setSilent(allowNative);
            result.setUserAgent(scope);
            result.setPkgName(bundleId);
            recordEvent("", 0.5461756F, 0.6728554F, false);
            result.setAutoRefreshAndShowDialog(strictMode, showDialog);
            result.setAllowNative(autoRefresh);
            result.setUseDefault(ready);
            result.setEnabled(enabled);
            recordEvent("", 0.63998675F, 0.68988055F, true);
            result.setChannel(state);
            result.setAuthTypeAndSecret(pkgName, channel);
            result.setScopeAndBundleId(authType, secret);
            result.setLoginUrl(redirectUri);
            recordEvent("", 0.0037319064F, 0.9563395F, false);
            result.setStrictMode(useDefault);
            result.setState(userAgent);
            result.setVerbose(verbose);
            result.setDebugMode(silent);
            recordEvent("", 0.45500076F, 0.16819948F, true);
            // When params is non-null the builder and the new config hold the same JSONObject, so
            // later putParam calls on either change both.
            result.setParams(params);
            result.setNotifier(notifier);
            result.setCallback(callback);
            result.setHasCallback(requireHttps);
            recordEvent("", 0.035320997F, 0.18017614F, false);
            result.setNonce(nonce);
            return result;
        }
    }

    // ---- settings read by the screens through the SDK core, under the names they use ----

    private String appName;
    /**
     * appName, preview, showBindWechatTips and zfbAuthInfo change only through their own setters;
     * Builder.build leaves them null or false and buildRequest never reads them.
     */
    private boolean preview;
    private boolean showBindWechatTips;
    private String zfbAuthInfo;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isPreview() {
        return preview;
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    public boolean isShowBindWechatTips() {
        return showBindWechatTips;
    }

    public void setShowBindWechatTips(boolean showBindWechatTips) {
        this.showBindWechatTips = showBindWechatTips;
    }

    public String getZfbAuthInfo() {
        return zfbAuthInfo;
    }

    public void setZfbAuthInfo(String zfbAuthInfo) {
        this.zfbAuthInfo = zfbAuthInfo;
    }
}
