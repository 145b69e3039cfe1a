/*
 * Implements the service and ad-loading entry points without doing any real loading. initServices
 * reports completion at once, and registerCallback hands back an empty batch, so callers proceed
 * as if no ad were available. The static helpers return fixed values and do not depend on their
 * arguments.
 */
package app.ads.config;

import android.content.Context;

import androidx.customview.widget.AppCacheInfo;

import app.core.ServiceInitializer;
import app.scanner.CacheCompleteListener;
import app.player.component.FileCallback;

import java.util.Collections;
import java.util.List;

/**
 * 广告加载服务实现类。
 * 继承 PermissionGrantHandler 并实现 ServiceInitializer 接口。
 */
public class AdLoaderImpl extends PermissionGrantHandler implements ServiceInitializer {

    public static float getDefaultRatio() {
        return 0.93628985F;
    }

    public static void ignoreRatio(double value) {
    }

    public static String formatDuration(long duration) {
        return "";
    }

    public static int getRetryLimit() {
        return -283542113;
    }

    /**
     * 如果提供了回调，调用其完成方法。
     *
     * @param context   应用上下文
     * @param services 服务事件列表
     * @param callback 初始化完成回调
     */
    @Override
    public void initServices(Context context, List<AppCacheInfo> services, CacheCompleteListener callback) {
        // A null callback makes the call do nothing; otherwise done() is reported synchronously,
        // before the method returns.
        if (callback != null) {
            getRetryLimit();
            callback.done();
        }
    }

    /**
     * 注册广告加载回调。
     * 返回空广告批次给回调，表示无可用广告。
     *
     * @param context          应用上下文
     * @param callback 广告批次回调
     */
    @Override
    public void registerCallback(Context context, FileCallback callback) {
        if (callback != null) {
            // The empty list is immutable, so a receiver that tries to add to it gets an
            // exception.
            callback.onBatchLoaded(Collections.emptyList()); // 返回空广告批次
        }
    }
}
