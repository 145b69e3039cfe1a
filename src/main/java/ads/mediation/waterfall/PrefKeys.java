/*
 * Collects string keys for persisted values: last-run records for cleaning, speed-up, cooling,
 * risk-scan and battery tasks, back-press intercept markers, and flags for showing tips. Each
 * key's value equals its constant name.
 */
package ads.mediation.waterfall;

/**
 * 持久化键名常量。
 */
public interface PrefKeys {
    // 最后一次加速
    String LAST_SPEED_UP = "LAST_SPEED_UP";
    // 最后一次自动扫描内存
    String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";
    // 最后一次优化电池
    String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    // 最后一次扫描风险
    String LAST_SCAN_RISK = "LAST_SCAN_RISK";
    // 最后一次清理微信
    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";
    // 最后一次清理垃圾文件
    String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    // 最后一次降温
    String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    // 下一次返回键拦截
    String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    // 下一次返回键拦截的展示
    String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    // 最后一次清理短视频
    String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    // 是否展示 CPU 提示
    String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    // 是否展示加速提示
    String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    // 是否展示电池提示
    String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";
    // 是否展示风险提示
    String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    /**
     * These three static helpers ignore their arguments and return fixed values.
     */
    static boolean 	matchesRange(double start, double end, int step) {return false;	 }

    static boolean 	acceptsValue(int value) {return true;	 }

    static float 	defaultRatio(long value) {return 0.64370126f;}
}
