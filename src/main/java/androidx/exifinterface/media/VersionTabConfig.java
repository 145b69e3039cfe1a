package androidx.exifinterface.media;

import android.content.Context;

import androidx.sqlite.db.framework.MainTab;

import com.alipay.sdk.m.h.AppRuntimeUtils;

/**
 * A "versionTab" entry of a tab's ext JSON: the tab config that replaces the tab for the app versions from
 * minVersion to maxVersion (version codes; 0 leaves that end open).
 */
public class VersionTabConfig {
    public int minVersion;
    public int maxVersion;
    public MainTab tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        int version = AppRuntimeUtils.getVersionCode(context);
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
