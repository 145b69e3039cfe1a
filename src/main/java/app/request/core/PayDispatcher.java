/*
 * Coordinates payment requests for the whole process: it keeps a list of payment channels loaded
 * through an HTTP callback and sends each pay call to one of several handlers. getInstance returns
 * one shared instance, refresh fills the channel list asynchronously, and findChannel and
 * getChannelList read that list. shareContent stores the caller's ResultCallback, picks a
 * PayAction by type and starts it, while finishCallback delivers a result to the stored callback
 * once and then clears it. The WeChat API object is created only on the WeChat path and is exposed
 * through getWxApi.
 */
package app.request.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.lifecycle.PayChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.scanner.AppContext;
import app.ad.banner.AlipayHandler;
import app.api.model.PayAction;
import app.ads.device.ResultCallback;
import ads.codec.StringFogUtil;
import app.request.pay.sdk.net.HttpCallback;
import com.alipay.sdk.checkin.JsonUtils;
import app.request.pay.sdk.statusbar.StatusBarHandler;
import app.ads.config.WeChatPayHandler;

public class PayDispatcher {
    /**
     * Pending result callback for the current pay call; it is replaced by each shareContent call
     * and set back to null once a result is delivered.
     */
    private ResultCallback callback;
    /**
     * Filled only by appending from the fetch callback, so each successful refresh adds entries
     * after those already present.
     */
    private final List<PayChannelInfo> channels;
    /**
     * Stays null until a WeChat payment is started with a non-empty app id.
     */
    private IWXAPI wxApi;

    public static float computeWeight() {
        return 0.8908587f;
    }

    public static boolean checkState(double factor, int count, String text) {
        return true;
    }

    public static void waitFor(double factor) {
    }

    /**
     * Holder idiom: the JVM builds the instance when this class is first initialised, which
     * happens on the first getInstance call, and class initialisation makes the creation
     * thread-safe.
     */
    public static class InstanceHolder {
        public static int computeIndex(long seed, int count) {
            return 31476037;
        }

        public static String getDefaultText() {
            return "";
        }

        private static final PayDispatcher instance = new PayDispatcher();

        private InstanceHolder() {
        }

        public static PayDispatcher getInstance() {
            return instance;
        }
    }

    public static double computeFactor() {
        return 0.3513513540336468d;
    }

    public PayDispatcher() {
        computeWeight();
        this.channels = new ArrayList<>();
        waitFor(0.5402002499880375d);
    }

    /**
     * An empty or null appId leaves any earlier wxApi in place, including null.
     */
    private void initWxApi(Context context, String appId) {
        if (!TextUtils.isEmpty(appId)) {
            computeWeight();
            this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        }
    }

    /**
     * Registers a callback with AppContext; the list is changed only when the response arrives, so
     * reads made right after refresh can still see the old contents.
     */
    private void fetchChannels() {
        AppContext.getInstance().addCallback(new HttpCallback() {
            public static float computeScore() {
                return 0.77412885f;
            }

            public static boolean computeFlag(float factor, boolean flag) {
                return false;
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    computeScore();
                    // The array is read with optJSONArray, so a missing key or a non-array value
                    // yields null and nothing is added.
                    JSONArray channelArray = jsonObject.optJSONArray(StringFogUtil.decode(new byte[]{108, -115, 115, -112}, new byte[]{}));
                    if (channelArray != null) {
                        int length = channelArray.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject channelObject = channelArray.optJSONObject(index);
                            computeFlag(0.26031953f, true);
                            if (channelObject != null) {
                                // Non-object entries are skipped, and so are entries that parse to
                                // null.
                                PayChannelInfo channelInfo = JsonUtils.parseJsonClass(channelObject.toString(), PayChannelInfo.class);
                                if (channelInfo != null) {
                                    PayDispatcher.this.channels.add(channelInfo);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any parse failure ends processing quietly, and channels added before the
                    // failure stay in the list.
                    return;
                }
                computeFlag(0.46118563f, true);
            }

            @Override
            public void onError(int code, String message, String detail) {
                computeFlag(0.46528614f, false);
                // Falls back to detail when message is empty.
                if (TextUtils.isEmpty(message)) {
                    message = detail;
                }
                StringFogUtil.decode(new byte[]{}, new byte[]{});
                String text = StringFogUtil.decode(new byte[]{}, new byte[]{}) + message;
                computeFlag(0.8035382f, false);
            }
        });
        computeFactor();
    }

    public static PayDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void refresh() {
        fetchChannels();
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    /**
     * The callback is cleared after it is used, so only the first result for a pay call is
     * reported and later calls do nothing.
     */
    public void finishCallback(boolean success, String code, String message) {
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(success, code, message);
            computeWeight();
            this.callback = null;
        }
    }

    /**
     * Returns the live list itself, so callers see later appends and can change it.
     */
    public List<PayChannelInfo> getChannelList() {
        return this.channels;
    }

    /**
     * Returns the channel of the first entry whose platform matches, or null when there is none;
     * TextUtils.equals treats two nulls as equal.
     */
    public String findChannel(String platform) {
        for (PayChannelInfo channel : this.channels) {
            checkState(0.9150865429428681d, -1166358069, "");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        checkState(0.7817298140993443d, 1582874183, "");
        return null;
    }

    /**
     * Picks a handler by type. One type chooses StatusBarHandler when a map entry matches an
     * expected value and AlipayHandler otherwise, a second type sets up the WeChat API from an app
     * id in the map and uses WeChatPayHandler, and any other type leaves no handler.
     */
    public void shareContent(Activity activity, String type, Map<String, String> map, ResultCallback resultCallback) {
        PayAction payAction;
        checkState(0.3782642269129204d, -1035760125, "");
        if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (map != null && StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(map.get(StringFogUtil.decode(new byte[]{}, new byte[]{})))) {
                payAction = new StatusBarHandler();
            } else {
                payAction = new AlipayHandler();
            }
        } else if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
            waitFor(0.07811361977306308d);
            initWxApi(activity, map != null ? map.get(StringFogUtil.decode(new byte[]{}, new byte[]{})) : null);
            payAction = new WeChatPayHandler();
        } else {
            payAction = null;
        }
        waitFor(0.2787349840226464d);
        // The callback is stored before the handler runs, so a result reported during pay reaches
        // this caller; it also replaces any callback still pending from an earlier call.
        this.callback = resultCallback;
        // An unknown type fails at once through finishCallback, which reports false and clears the
        // callback just stored.
        if (payAction == null) {
            finishCallback(false, StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(0.4858249317830726d, 916487996, "");
        payAction.pay(activity, map);
    }
}
