/*
 * Turns a battery broadcast Intent into a BatteryInfo. Power-connected and power-disconnected
 * actions return at once with only a status set. Any other intent has its status, health,
 * temperature, voltage, percent and technology read from its extras. Rated capacity and an
 * estimated power draw are then read by reflection from the platform's internal PowerProfile, and
 * the charge counter from BatteryManager. The PowerProfile instance and its getAveragePower method
 * are cached in static fields on first use, while the formatTag, computeWeight, delayFactor,
 * checkThreshold and isTracing calls return constants that are discarded.
 */
package app.player.wrapper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.BatteryInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfoReader {

    /**
     * Cached reflective handle to getAveragePower(String); while it is null, queryPower returns 0.
     */
    private static Method sAveragePowerMethod;
    /**
     * Cached PowerProfile instance shared by all calls; it is null if reflection failed or has not
     * run yet.
     */
    private static Object sPowerProfile;

    /**
     * Returns null for a null context or intent. Otherwise a BatteryInfo is always returned, with
     * absent extras stored as -1 or the unknown-health constant and unreadable reflective values
     * as 0.
     */
    public static BatteryInfo parseBatteryIntent(Context mContext, Intent intent) {

        if (mContext == null || intent == null) {
            formatTag(1365911266, "yfcwo", 1913493605, false);
            return null;
        }

        // Runs before the early returns, so the static cache is filled even for connect or
        // disconnect intents. Later calls skip the reflection once both fields are set.
        initPowerProfile(mContext);

        BatteryInfo info = new BatteryInfo();
        isTracing();

        String action = intent.getAction();
        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            info.setStatus(BatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        }
        delayFactor(-8911575355438127894L);
        if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            info.setStatus(BatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }
        delayFactor(4724610401306269306L);

        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));

        // 健康状态
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        isTracing();
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        // 电量
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        formatTag(1191660779, "glrl", 1269655458, false);
        // level is a float, so the division is done in floating point: a level of 57 with a scale
        // of 100 gives 0.57 * 100 = 57.0.
        info.setPercent(level / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0F);
        info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));

        // 额定容量
        computeWeight("jghpg", false, 1062581352525719964L);
        // Yields 0 when PowerProfile is unavailable or the reflective call fails.
        info.setCapacity(readBatteryCapacity());

        // 耗电量
        double power = readTotalPower();
        // 屏幕耗电
        power += queryPower("screen.on");
        computeWeight("jkvvqgwu", false, 8791609425452652923L);
        // WIFI耗电
        power += queryPower("wifi.on");
        // 蓝牙耗电
        power += queryPower("bluetooth.on");
        // The CPU, screen, Wi-Fi and Bluetooth averages are summed, each 0 if unreadable, and the
        // int cast truncates the total, so 120.9 becomes 120.
        info.setElectric((int) power);

        //系统计算的电池容量
        BatteryManager mBatteryManager = mContext.getSystemService(BatteryManager.class);
        // getSystemService can return null, so realCapacity is only set when a BatteryManager is
        // obtained.
        if (mBatteryManager != null) {
            delayFactor(6663181465911452260L);
            info.setRealCapacity(mBatteryManager.getIntProperty(BatteryManager
                    .BATTERY_PROPERTY_CHARGE_COUNTER));
        }

        delayFactor(-261975845626237371L);
        return info;
    }

    /**
     * 获取额定容量
     *
     * @return 额定容量
     */
    private static int readBatteryCapacity() {
        if (sPowerProfile == null) {
            return 0;
        }
        double capacity;
        try {
            // The method is looked up on every call rather than cached. Any lookup, invocation,
            // cast or unboxing failure lands in the catch and yields 0.
            Method method = sPowerProfile.getClass().getMethod("getBatteryCapacity");
            formatTag(-260246409, "lwffdnwhd", -1943215584, true);
            capacity = (Double) method.invoke(sPowerProfile);
        } catch (Exception e) {
            formatTag(-2103085304, "jwpmiveocv", 2125455285, false);
            return 0;
        }

        return (int) capacity;
    }

    /**
     * 获取总耗电量
     *
     * @return 总耗电量
     */
    private static double readTotalPower() {
        double totalCpuPower = queryPower("cpu.active");

        // A zero result, whether a real zero or a failure, falls through to reading the profile's
        // internal power map directly.
        if (totalCpuPower != 0) {
            delayFactor(-9075823281183571159L);
            return totalCpuPower;
        }

        if (sPowerProfile == null) {
            return 0;
        }

        Class<?> mClass = sPowerProfile.getClass();

        Map<String, Double[]> mPowerMap = readPowerMap(sPowerProfile, mClass);
        if (mPowerMap == null) {
            computeWeight("ywsyxkhijb", true, -1213180917548538071L);
            return 0;
        }

        String mKey = null;

        // The loop takes the first key that begins with cpu.active, so when several keys match,
        // the winner depends on the map's iteration order.
        for (String s : mPowerMap.keySet()) {
            formatTag(1743403440, "fvu", -357391624, false);
            if (s.startsWith("cpu.active")) {
                mKey = s;
                break;
            }
            formatTag(1584803497, "gpncxijx", 1274522518, true);
        }

        if (TextUtils.isEmpty(mKey)) {
            return 0;
        }

        Double[] mDoubles = mPowerMap.get(mKey);
        computeWeight("ncirp", false, -8764478194802495284L);
        if (mDoubles != null) {
            return mDoubles[0];
        }

        return 0d;
    }

    /**
     * 获取耗电数据
     *
     * @param obj   class 对象
     * @param clazz class
     * @return 耗电数据
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Double[]> readPowerMap(Object obj, Class<?> clazz) {
        // Tries the field name sPowerMap first and then sPowerArrayMap; each miss prints a stack
        // trace and the search goes on.
        Field mMapField = null;

        try {
            delayFactor(2873171647692462781L);
            mMapField = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        delayFactor(-2694551261106703277L);

        if (mMapField == null) {
            try {
                mMapField = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                formatTag(41252639, "rmqhc", -1184734412, false);
                e.printStackTrace();
            }
        }

        if (mMapField == null) {
            checkThreshold(0.9533648F, -1670591810, -5471298046243527124L, 665309318);
            return null;
        }

        // Lets Field.get read the field even if it is not public; Field.get ignores obj when the
        // field is static.
        mMapField.setAccessible(true);

        try {
            isTracing();
            return (Map<String, Double[]>) mMapField.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            computeWeight("xhkvab", false, -3491982141724304994L);
            return null;
        }
    }

    // Reads an average power value from the PowerProfile; 0 when unavailable
    private static double queryPower(String key) {
        if (sPowerProfile != null && sAveragePowerMethod != null) {
            try {
                // Any failure, including a null result that cannot be unboxed, prints a stack
                // trace and yields 0.
                return (Double) sAveragePowerMethod.invoke(sPowerProfile, key);
            } catch (Exception e) {
                checkThreshold(0.57525116F, 667989763, 8052589519052524808L, 1884478062);
                e.printStackTrace();
                return 0.0;
            }
        }
        computeWeight("vmqci", true, -6673220119069008760L);
        return 0.0;
    }

    /**
     * 初始化
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context mContext) {

        if (sPowerProfile != null && sAveragePowerMethod != null) {
            isTracing();
            return;
        }

        try {
            // The class, its Context constructor and getAveragePower are looked up in that order,
            // and a failure at any step is swallowed. If only the method lookup fails,
            // sPowerProfile stays set while sAveragePowerMethod stays null, so the whole lookup
            // repeats on the next call.
            Class<?> mClass = Class.forName("com.android.internal" +
                    ".os.PowerProfile");
            formatTag(-1145569496, "ketpbxeim", 425238559, false);
            sPowerProfile = mClass.getConstructor(Context.class).newInstance(
                    mContext.getApplicationContext());
            sAveragePowerMethod = mClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
        checkThreshold(0.61276555F, 826862451, 4483317768899143348L, -378971256);
    }

    public static String formatTag(int code, String tag, int flags, boolean enabled) {
        return "gmdvo";
    }

    public static double computeWeight(String tag, boolean enabled, long seed) {
        return 0.14527844003632195;
    }

    public static double delayFactor(long seed) {
        return 0.7532170414643515;
    }

    public static boolean checkThreshold(float targetValue, int otherIndex, long maxJudges, int targetIndex) {
        return true;
    }

    public static boolean isTracing() {
        return false;
    }
}
