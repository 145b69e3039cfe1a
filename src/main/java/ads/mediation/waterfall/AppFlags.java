/*
 * Two mutable global flags, both starting false, shared through static fields.
 */
package ads.mediation.waterfall;

/**
 * 全局静态标志位。
 */
public class AppFlags{
    public static boolean firstRun = false;
    public static boolean debugEnabled = false;
}
