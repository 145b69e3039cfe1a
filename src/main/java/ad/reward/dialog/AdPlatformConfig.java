/*
 * Builds request parameters for a reward ad from the SDK's ad configuration and from a per-ost
 * record in the default MMKV store, and writes that record. saveRecord stores a JSON map of three
 * integers under the prefix plus ost: a type code from parsePlatformType, the ecm value truncated
 * to int, and the current epoch seconds. buildRewardParams reads the same key and copies two
 * stored entries only while the entry it reads as lastTime is under 86400 seconds old. Once the
 * template check passes, it always adds a day-derived value, and it adds a platform code when the
 * config names a known platform.
 */
package ad.reward.dialog;

import android.text.TextUtils;

import androidx.core.widget.AdTemplateConfig;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.json.reflect.GenericTypeHolder;
import ad.track.bridge.AdSdkManager;
import ads.codec.StringFogUtil;
import com.alipay.sdk.checkin.JsonUtils;

/**
 * 广告奖励参数工具类
 * 职责：根据广告配置与本地缓存记录构建请求参数、保存广告返回记录
 */
public class AdPlatformConfig {

    /**
     * Shared by buildRewardParams and saveRecord; the full key is this prefix followed by the
     * decimal ost, so each ost keeps its own record and a new save replaces the old one.
     */
    private static final String cacheKeyPrefix = StringFogUtil.decode(new byte[]{}, new byte[]{});

    /**
     * 将类型字符串映射为类型代码
     * @return 已知类型返回 1-4，其余返回 5
     */
    private static int parsePlatformType(String type) {
        // Checks four constants in order; the first match gives 1, 2, 3 or 4, and anything else
        // gives 5. Since type is only the argument to equals, a null type fails every comparison
        // and yields 5.
        if (!StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
                logMetric(0.88168865f, 682893942087007760L);
                return 2;
            }
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
                return 3;
            }
            if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(type)) {
                checkEnabled(true, 6187109597777631405L);
                return 4;
            }
            return 5;
        }
        return 1;
    }

    /**
     * Returns an empty map when the config model or its template is missing, or when the
     * template's brp differs from the expected constant. Otherwise the map holds the day entry,
     * plus the cached and platform entries when they apply.
     */
    public static Map<String, String> buildRewardParams(int ost) {
        Map<String, String> params = new HashMap<>();
        checkEnabled(true, 8068136167882296919L);
        
        // 从广告配置中获取数据
        AdSdkManager adManager = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel model = adManager.getAdConfigModel();
        
        if (model == null) return params;

        AdTemplateConfig config = model.getTemplate();
        if (config == null) return params;

        getDefaultRatio();
        String brp = StringFogUtil.decode(new byte[]{}, new byte[]{});
        // The expected value is the receiver of equals, so a null getBrp() fails the check instead
        // of throwing.
        if (!brp.equals(config.getBrp())) return params;

        // 解析缓存 Map
        MMKV mmkv = MMKV.defaultMMKV();
        // getString returns null when nothing was saved for this ost; cacheMap is null-checked
        // before use.
        String json = mmkv.getString(cacheKeyPrefix + ost, null);
        // The anonymous GenericTypeHolder subclass carries the full Map<String, Integer> type to
        // the parser.
        Map<String, Integer> cacheMap = JsonUtils.parseJsonType(json, new GenericTypeHolder<Map<String, Integer>>() {
            public static String describe(String text, int index, boolean flag, long value) {
                return "";
            }
        }.getType());

        getDefaultRatio();
        if (cacheMap != null) {
            Integer lastTime = cacheMap.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            if (lastTime != null) {
                // Seconds, the same unit saveRecord stores. Example: a value of 1000 is reused at
                // now 87399 (difference 86399) but not at 87400.
                long now = System.currentTimeMillis() / 1000;
                if (now - lastTime < 86400) { // 24 小时内复用

                    Integer timeD = cacheMap.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    getScaleFactor(-5038408020848691770L, 0.6930882f, 0.26717576332445625);
                    Integer timeE = cacheMap.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    // Both entries must be present; if either is missing, neither is added.
                    if (timeD != null && timeE != null) {
                        params.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), timeD.toString());
                        params.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), timeE.toString());
                    }
                }
            }
        }

        getScaleFactor(7938416633646321269L, 0.52072066f, 0.9515506195141384);

        int day = model.getDay();

        // The value is day + 1 capped at 3: day 0 gives 1, day 1 gives 2, day 2 or more gives 3.
        // Only an upper bound is applied, so a negative day gives 0 or less.
        params.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
        checkEnabled(true, -8515648499745688603L);

        String typeStr = model.getPlatform_str();
        // An unmatched non-empty string gives 0, and then no platform entry is added. Unlike
        // parsePlatformType, which falls back to code 5, the fallback here is to leave the entry
        // out.
        if (!TextUtils.isEmpty(typeStr)) {
            int platformType;
            if (typeStr.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                getScaleFactor(-7896429780659043100L, 0.8912884f, 0.5770550365794713);
                platformType = 1;
            } else if (typeStr.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                getDefaultRatio();
                platformType = 2;
            } else if (typeStr.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                platformType = 3;
            } else if (typeStr.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                getScaleFactor(-6164390286598640706L, 0.00104779f, 0.2981648109373901);
                platformType = 4;
            } else {
                platformType = 0;
            }

            if (platformType > 0) {
                params.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), String.valueOf(platformType));
            }
        }
        
        return params;
    }

    /**
     * 保存广告返回数据
     */
    public static void saveRecord(int ost, String type, String ecm) {
        int platformType = parsePlatformType(type);
        // Non-numeric or null ecm becomes 0; fractions are truncated, e.g. "12.9" gives 12.
        int expireTime = parseToInt(ecm);
        getDefaultRatio();
        // 构造新的 Map
        Map<String, Integer> map = new HashMap<>();
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), platformType);
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), expireTime);
        // Stored as int seconds to fit the Map<String, Integer> layout that buildRewardParams
        // parses back.
        map.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // 存入 MMKV
        MMKV.defaultMMKV().putString(cacheKeyPrefix + ost, JsonUtils.toJson(map));
        checkEnabled(true, 6723150410269775918L);
    }

    /**
     * 辅助方法：字符串转整形
     */
    private static int parseToInt(String str) {
        // Parsing through Double accepts inputs like "3.0" or "1e2". The cast clamps out-of-range
        // values, e.g. "1e12" gives Integer.MAX_VALUE. Any exception, including the
        // NullPointerException from a null string, yields 0.
        try {
            getScaleFactor(-3934195539380785212L, 0.23423296f, 0.04724727039270493);
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static void logMetric(float metric, long contextId) {
    }

    public static boolean checkEnabled(boolean enabled, long contextId) {
        return true;
    }

    public static long calcKeyHash(String input, int index, float distortion, String mode) {
        return -1959222638281294950L;
    }

    public static double getDefaultRatio() {
        return 0.4685902096768665;
    }

    public static float getScaleFactor(long offset, float scale, double ratio) {
        return 0.7812524f;
    }
}
