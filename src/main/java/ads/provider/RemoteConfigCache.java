/*
 * Keeps one shared JSON config and serves it from memory first, then from MMKV storage, then from
 * a GET request that carries the client id. Both fetch methods share the same state (cachedConfig,
 * the requesting flag and pendingCallbacks), so one request in flight serves callers of either
 * method. A stored config counts as valid only while it has keys and its expiry field lies in the
 * future. Configs get an expiry stamped in before they are written.
 */
package ads.provider;

import android.text.TextUtils;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.charging.ad.StringDecoder;
import app.launch.pages.ConfigCallback;
import ads.view.SdkInfo;

/**
 * 远程配置缓存管理器（已废弃）
 * <p>
 * 提供配置的获取、缓存和过期管理功能，支持异步请求和回调通知
 * </p>
 *
 * <h3>缓存策略</h3>
 * <ul>
 *   <li>配置存储在 MMKV 中，默认缓存时长 12 小时</li>
 *   <li>优先使用内存缓存，其次磁盘缓存，最后网络请求</li>
 *   <li>请求进行中时只登记回调，不重复发起请求</li>
 * </ul>
 */
@Deprecated
public class RemoteConfigCache {

    /**
     * 实例对象
     */
    private final static RemoteConfigCache INSTANCE = new RemoteConfigCache();

    /**
     * 内存缓存的配置数据
     */
    private JSONObject cachedConfig;

    /**
     * 是否有请求正在进行
     */
    private boolean requesting;

    /**
     * 等待中的回调列表
     */
    private final List<ConfigCallback> pendingCallbacks;

    /**
     * 私有构造函数
     */
    private RemoteConfigCache() {
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 获取实例对象
     *
     * @return 返回 RemoteConfigCache 实例
     */
    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 从本地持久化存储读取配置
     *
     * @return 有效的配置对象，读取失败或已过期返回 null
     */
    private synchronized JSONObject readCachedConfig() {
        // An empty or missing stored value, unparsable JSON or an expired config all give null.
        String json = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject config = new JSONObject(json);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * 持久化保存配置到本地存储，未带过期时间时默认 12 小时后过期
     *
     * @param config 配置对象
     */
    private void saveWithExpiry(JSONObject config) {
        try {
            // optLong gives 0 when the expiry field is absent or not numeric, so a config without
            // a positive expiry gets now plus 43,200,000 ms (12 hours). For example, at time T the
            // stored expiry becomes T + 43200000, while a future expiry sent by the server is kept
            // as it is.
            long expireAt = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long expiry = expireAt <= 0L ? System.currentTimeMillis() + 43200000L : expireAt;
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The config is written even when setting the expiry threw, since the catch only logs.
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 判断配置是否有效且未过期
     *
     * @param config 配置对象
     * @return true 表示配置有效，false 表示配置无效或已过期
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            // Empty objects are rejected, as are objects whose expiry is missing (read as 0) or at
            // or before now; for example, expiry equal to now gives false.
            if (config.length() > 0 && config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定地址的配置（优先使用缓存）
     *
     * @param url 请求地址
     * @param callback 配置加载回调，可为 null
     */
    public void requestConfig(String url, final ConfigCallback callback) {
        // The memory cache is not keyed by url, so any valid cachedConfig answers a request for
        // any url.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // A valid stored config is handed to the callback but not copied into cachedConfig, so the
        // next call reads storage again.
        JSONObject config = readCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            return;
        }
        // A callback that is already waiting is not added twice, and the call returns early. A
        // null callback is not queued but can still start a request.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only the first caller while no request is in flight sends one; later callers just wait
        // in pendingCallbacks for onFinish.
        if (requesting) {
            return;
        }
        requesting = true;
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getContext(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CoreSdkManager.getInstance().getConfig().getClientId());
        // onFinish hands every waiting callback cachedConfig as it stands at that moment, which
        // keeps its earlier value (possibly null or expired) when onSuccess stored nothing. It
        // then clears the queue and resets requesting, so the next cache miss can send a new
        // request.
        QfqHttpRequest.u4fd_2 handler = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ConfigCallback pending : pendingCallbacks) {
                    pending.onConfigLoaded(cachedConfig);
                }
                pendingCallbacks.clear();
                requesting = false;
            }

            @Override
            public void onSuccess(JSONObject object) {
                // Null or empty responses are ignored, leaving both caches unchanged.
                if (object != null && object.length() > 0) {
                    cachedConfig = object;
                    saveWithExpiry(object);
                }
            }
        };
        request.execute(handler);
    }

    /**
     * 获取配置（优先使用缓存）
     * <p>
     * 优先使用内存缓存 - 其次使用本地持久化存储 - 最后发起网络请求
     * </p>
     *
     * @param callback 配置加载回调，可为 null
     */
    public void fetchConfig(final ConfigCallback callback) {
        // Same flow as requestConfig, except the request goes to a fixed address rather than to a
        // url given by the caller.
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject config = readCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CoreSdkManager.getInstance().getConfig().getClientId());
        QfqHttpRequest.u4fd_2 handler = new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (ConfigCallback pending : pendingCallbacks) {
                    pending.onConfigLoaded(cachedConfig);
                }
                pendingCallbacks.clear();
                requesting = false;
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.length() > 0) {
                    cachedConfig = object;
                    saveWithExpiry(object);
                }
            }
        };
        request.execute(handler);
    }

    public static long getCacheSeed(double a) {
        return -438878392383538511L;
    }

    public static float getCacheRatio(double a, long b) {
        return 0.4644562F;
    }

}
