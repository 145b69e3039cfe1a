package app.ui.statusbar;

import android.content.Context;

import androidx.customview.widget.AppCacheInfo;

import java.util.List;

import ad.preload.PermissionCallback;
import app.player.component.FileCallback;
import app.scanner.CacheCompleteListener;

/** The apps' cache: find it, clean it, and the usage access that reading it needs. */
public interface CacheOperator {
    void clearAppCache(Context context, PermissionCallback callback);

    void clearCacheFiles(Context context, List<AppCacheInfo> targets, CacheCompleteListener listener);

    void loadCacheInfos(Context context, FileCallback callback);

    boolean hasUsageAccess(Context context);
}
