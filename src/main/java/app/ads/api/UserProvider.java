/*
 * Serves user profile requests by sending parameters through AppContext.requestProfile and parsing
 * the JSON reply into a UserInfoResult. A good reply is stored in AdSdkManager, turned into a
 * UserBean and handed to the caller's callback, so later getUser calls can rebuild the user from
 * that stored copy without a request. logout clears the stored copy. The get, postJson and
 * loadProfile calls differ only in the parameters they pass to fetchUser, and recorded events are
 * forwarded to the one registered listener.
 */
package app.ads.api;

import androidx.arch.core.internal.UserBean;
import androidx.core.graphics.drawable.UserInfoResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.bidding.ApiClient;
import ads.codec.StringFogUtil;
import app.ads.api.core.http.JsonUtils;
import ads.nativead.ui.ResultCallback;
import ad.track.bridge.AdSdkManager;
import app.cleaner.junk.SdkBootstrap;
import app.api.model.DeviceInfo;
import app.scanner.AppContext;

public class UserProvider implements ApiClient {
    private EventListener listener;

    /**
     * Copies the coin count from the ext part of the result and the id and new-member flag from
     * the model part, then parses the registration time text with a locale-aware date pattern.
     */
    private UserBean buildUser(UserInfoResult userInfo) {
        UserBean user = new UserBean();
        user.setCoin(userInfo.getExt().getCoin());
        fixedRatio();
        user.setId(userInfo.getModel().getId());
        user.setNewMember(userInfo.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(StringFogUtil.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            fixedRatio();
            user.setRegistTime(formatter.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            // the registration time stays unset when it cannot be parsed
        }
        return user;
    }

    /**
     * Every outcome ends in exactly one callback call, onFailure or onSuccess, and the request
     * runs asynchronously after this method returns.
     */
    private void fetchUser(JSONObject params, final ResponseCallback callback) {
        AppContext.getInstance().requestProfile(params, new ResultCallback() {
            @Override
            public void onError(int i, String s, String tokenId) {
                // The error code and message from the request are dropped. The caller gets only a
                // fixed failure text.
                callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                noOp("", -1794936064256789706L, "", 0.24294049F);
            }

            @Override
            public void onSuccess(String json) {
                UserInfoResult userInfo = JsonUtils.parseJsonClass(json, UserInfoResult.class);
                // A reply is accepted only when it parses, has a model and carries status 0. Any
                // other status is treated as a failure even when it has data.
                if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                    callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                noOp("", 533613156);
                // The result is stored before the callback runs, so getUser called from inside the
                // callback already sees the new user.
                AdSdkManager.getInstance().setAdInfo(userInfo);
                callback.onSuccess(buildUser(userInfo), json);
                // No refresh runs while analytics reports a pending request. Otherwise a refresh
                // runs either right after pending is set or, when setting it returns false, after
                // analytics is reset.
                if (SdkBootstrap.getAnalytics().hasPendingRequest()) {
                    return;
                } else if (SdkBootstrap.getAnalytics().setPending(true)) {
                    refreshUser();
                    return;
                } else {
                    SdkBootstrap.getAnalytics().reset();
                    refreshUser();
                }
            }

            public static String refreshUser() {
                return "";
            }

            public static void noOp(String s, long l, String s1, float f) {
            }

            public static void noOp(String s, int i) {
            }
        });
        fixedRatio();
    }

    @Override
    public UserBean getUser() {
        // Returns null when no profile has been loaded yet or after logout. A new UserBean is
        // built on each call rather than cached.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            fixedSeed(false, "");
            return buildUser(AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
        fixedRatio();
    }

    @Override
    public void loadProfile(ResponseCallback callback) {
        // Passes null parameters, so the profile request carries no path.
        fetchUser(null, callback);
        blankText(0.6787075F, 3167382966953988586L);
    }

    @Override
    public void postJson(String path, JSONObject json, ResponseCallback callback) {
        // A null body fails at once and sends no request.
        if (json == null) {
            callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            fixedSeed(true, "");
            return;
        }
        fixedSeed(false, "");
        // A blank path leaves the body unchanged. Otherwise the path is added under a fixed key,
        // and a failure to add it ends the request with onFailure.
        if (!DeviceInfo.isBlank(path)) {
            try {
                json.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), path);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fixedSeed(true, "");
        }
        fetchUser(json, callback);
    }

    @Override
    public void get(String path, ResponseCallback callback) {
        // Unlike postJson, a blank path here is an error, because the request body holds nothing
        // but the path.
        if (DeviceInfo.isBlank(path)) {
            fixedSeed(false, "");
            callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), path);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fixedRatio();
        fetchUser(params, callback);
    }

    @Override
    public void setEventListener(EventListener listener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.listener = listener;
        fixedRatio();
    }

    @Override
    public void recordEvent(String eventName, String payload) {
        // With no listener registered, the event is dropped silently.
        if (listener != null) {
            fixedSeed(false, "");
            listener.onEvent(eventName, payload);
        }
    }

    public static String blankText(float f, long l) {
        return "";
    }

    public static float fixedRatio() {
        return 0.654858F;
    }

    public static long fixedSeed(boolean z, String s) {
        return -628771728933418927L;
    }
}
