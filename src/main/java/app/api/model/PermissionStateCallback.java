/*
 * Callback reporting a loaded-flag change and a granted result.
 */
package app.api.model;

/**
 * 权限检查结果回调
 */
public interface PermissionStateCallback {
    void onStateChanged(boolean loaded);

    void onGranted();
}
