package androidx.viewpager2.widget;

import android.graphics.drawable.Drawable;

/**
 * One installed app of the uninstall list: package, name, icon and the size of its package file in bytes.
 */
public class UninstallAppInfo {
    private String packageName;
    private String appTitle;
    private Drawable appIcon;
    private long pkgSize;

    public UninstallAppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public UninstallAppInfo setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public UninstallAppInfo setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public UninstallAppInfo setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public long getPkgSize() {
        return pkgSize;
    }
}
