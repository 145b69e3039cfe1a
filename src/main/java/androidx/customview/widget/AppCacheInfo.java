package androidx.customview.widget;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's cache as the cleaner finds it: the app (package, label, icon, system app or not), its cache size and
 * the cache files and folders, and whether the user picked it for cleaning.
 */
public class AppCacheInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean sysApp;
    private boolean select = true;
    private final List<File> cacheList = new ArrayList<>();

    public AppCacheInfo() {
    }

    public AppCacheInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public void addCache(File file) {
        if (file != null) {
            cacheList.add(file);
        }
    }
}
