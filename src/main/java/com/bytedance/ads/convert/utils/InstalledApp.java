package com.bytedance.ads.convert.utils;

import android.graphics.drawable.Drawable;

/**
 * One installed app: package, label, icon, signature MD5, ApplicationInfo flags and whether it is a
 * system app.
 */
public class InstalledApp {

    private final String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private int flags;
    private boolean sysApp;

    public InstalledApp(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }
}
