/*
 * Keeps small ad-related counters in the default MMKV store and resets them at most once per
 * expiry period. refresh compares a stored expiry timestamp with the clock. Once that time has
 * passed, saveExpiry writes a new one, built by formatting the current date, parsing it back and
 * adding one day, and then refresh resets several stored values. saveInt and readInt give other
 * code direct access to the same store.
 */
package app.ads.config;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.codec.StringFogUtil;

public class AdConfigCache {

    /**
     * Key under which the expiry time in milliseconds is stored; saveExpiry writes it and
     * isExpired reads it.
     */
    private static final String expiryKey = StringFogUtil.decode(new byte[]{},new byte[]{});



    /**
     * 更新广告配置缓存
     */
    public static void refresh(AdConfigBean.AdConfigModel config) {
        // A null config returns at once and leaves every stored value as it is.
        if (config == null) {
            probe(true, -3126611229728782277L, 0.39918655F);
            return;
        }
        if (isExpired()) {
            probe(false, -5601073311217482212L, 0.620731F);
            // The new expiry is written before the resets, so a later refresh in the same period
            // finds it unexpired and skips them.
            saveExpiry();
            // Resets a stored counter to 0; the writes that follow reset more counters and one
            // boolean flag to false.
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{},new byte[]{}),0);
            log(-1834894641, -7750725921158806889L, 0.8665749F);
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{},new byte[]{}),0);
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{},new byte[]{}),0);
            probe(true, -6337362906567260313L, 0.6935324F);
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{},new byte[]{}),false);
            MMKV.defaultMMKV().encode(StringFogUtil.decode(new byte[]{},new byte[]{}),0);
        }
    }

    /**
     * 保存整型数据
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's result for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取当前日期字符串
     * @return 当前日期
     */
    private static String currentDate() {
        Date now = new Date();
        probe(false, -325621899879398865L, 0.45952868F);
        String datePattern = StringFogUtil.decode(new byte[]{},new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
        log(-2123603161, -6226240003615536356L, 0.653933F);
        return formatter.format(now);
    }

    /**
     * 读取整型数据
     */
    public static int readInt(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取当前日期加一天后的时间戳
     */
    private static long nextDayMillis() {
        String curDate = currentDate();
        log(-1916799973, 933115125433597447L, 0.17998588F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogUtil.decode(new byte[]{},new byte[]{}));
        String timeStr = null;
        try {
            log(-761007568, -8723262292048165210L, 0.5637554F);
            // Turns the date string from currentDate back into epoch milliseconds.
            Date date = sdf.parse(curDate);
            timeStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
        }
        log(2069220865, -8257484871490380324L, 0.88817537F);
        // Adds 86,400,000 ms (24 × 60 × 60 × 1000) to the parsed time, so a parsed value of
        // 1,000,000 gives 87,400,000.
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
    }

    /**
     * 记录下一天的时间戳
     */
    private static void saveExpiry() {
        // 获取下一天的时间戳
        long timeStamp = nextDayMillis();
        MMKV.defaultMMKV().encode(expiryKey, timeStamp);
    }

    /**
     * 判断记录的时间戳是否已过期
     */
    private static boolean isExpired() {
        // A missing key reads as 0, so the first refresh on a fresh store counts as expired.
        long timeStamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        long cur = System.currentTimeMillis();
        log(-1082734146, -1877006682586151491L, 0.94810605F);
        // Equal times also count as expired, because the test is less than or equal to zero.
        if (timeStamp - cur <= 0) {
            probe(false, -2557321052134235879L, 0.9092856F);
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static float probe(boolean flag, long seed, float ratio) {
        return 0.49993032F;
    }

    /**
     * Returns an empty string whatever arguments it gets.
     */
    public static String log(int code, long seed, float ratio) {
        return "";
    }

}
