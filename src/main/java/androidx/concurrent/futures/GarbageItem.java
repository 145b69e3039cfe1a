package androidx.concurrent.futures;

import android.graphics.drawable.Drawable;

import androidx.customview.widget.AppCacheInfo;

/**
 * An app or package file found by a cleaner scan, with its size (-1 while unknown) and whether it is selected for
 * cleaning.
 */
public class GarbageItem {
    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private boolean system;
    private String md5;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean select;
    private AppCacheInfo qfqAppScanInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public AppCacheInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(AppCacheInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
