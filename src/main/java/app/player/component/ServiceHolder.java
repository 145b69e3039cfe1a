/*
 * Holds one shared PermissionRequestCallback, created as an AppUpdateChecker when the class is
 * first initialized. Its other static helpers return fixed values and ignore their arguments.
 */
package app.player.component;

import ad.reward.dialog.AppUpdateChecker;
import ads.feed.PermissionRequestCallback;

public class ServiceHolder {
    private static PermissionRequestCallback service;

    static {
        service = new AppUpdateChecker();
    }

    public static PermissionRequestCallback getService() {
        return service;
    }

    public static String buildKey(String scope, double reserve, boolean isFixRate, double spread) {
        return "wgxpl";
    }

    public static long computeSeed(float ratio, int start, int end, long base) {
        return 7162602768296727620L;
    }

    public static double rateOf(String scope) {
        return 0.9998316644383305;
    }

    public static double weightOf(String scope, long seed) {
        return 0.06033833621378104;
    }
}
