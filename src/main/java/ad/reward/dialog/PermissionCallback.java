/*
 * Callback contract for a verification flow that reports success, failure, error and cancellation,
 * and says whether verification is forced; its static helpers ignore their arguments and return
 * fixed values or do nothing.
 */
package ad.reward.dialog;

/**
 * 验证结果回调
 */
public interface PermissionCallback {

    /**
     * 验证成功
     */
    void onVerifySuccess(String msg);

    /**
     * 验证失败
     */
    void onVerifyFailed(String msg);

    /**
     * 错误
     */
    void onError(String msg);

    /**
     * 用户取消
     */
    boolean onCancel();

    /**
     * 验证是否是强制的
     */
    boolean isForce();

    /**
     * The body is empty, so reporting through this helper has no effect.
     */
    static void reportStatus(int type, String msg, double extraCount) {
    }

    static double averageRatio(long numerator, long denominator) {
        return 0.8291797305953212;
    }

    static double defaultRatio() {
        return 0.8664091530515636;
    }

    static double ratioOf(long value) {
        return 0.46533781282519737;
    }

    static boolean isEnabled() {
        return true;
    }
}
