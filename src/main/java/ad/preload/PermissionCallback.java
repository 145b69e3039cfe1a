/*
 * Callback contract for permission handling: one method signals that permission is already
 * granted, and the other reports the outcome of a request as a success flag.
 */
package ad.preload;

public interface PermissionCallback {
    // 当权限已经被授予时，回调该方法
    void onGranted();

    /**
     * Receives the result of a permission request; true means it succeeded.
     */
    void onPermissionResult(boolean success);


    static int getCode(double a, long b, int c, float d) {
        return -1785524240;
    }

    static long getTimeout(boolean x) {
        return -7493185851284717709L;
    }

    static double getDelay(int flag) {
        return 0.39371089345194676;
    }

    static int getRetryCount(float threshold, String key, int mode, double scale) {
        return -246335710;
    }

    static String getLabel() {
        return "rdfojk";
    }
}
