/*
 * Declares a permission flow for a host. Callers request from an Activity or a Context and get
 * results through the nested callback. The host can also show a rationale or open settings, and it
 * tracks granted, denied and pending state.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;

public interface PermissionHost {
    boolean isGranted();
    boolean isDenied();
    void showRationale(Activity activity, String permission, boolean showRationale);
    void openSettings(Activity activity, String permission);
    void reset();

    /** 是否有待处理的权限请求 */
    boolean hasPendingRequest();

    /** 请求权限 */
    void requestFromActivity(Activity activity, String permission, PermissionCallback callback);

    /** 记录权限结果 */
    void recordResult(boolean granted, String permission, String replacement);

    /** 设置待处理标记 */
    boolean setPending(boolean b);

    /**
     * 权限结果回调
     */
    interface PermissionCallback {
        /**
         * The three result codes passed to onResult; no other values are defined here.
         */
        int RESULT_NONE = 0;
        int RESULT_GRANTED = 1;
        int RESULT_DENIED = 2;
        void onResult(int result);
    }

    /**
     * 请求权限，结果通过回调返回
     */
    void requestPermissions(Context context, PermissionCallback callback);
}
