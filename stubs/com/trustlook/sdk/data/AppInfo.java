/*
 * Stand-in for the Trustlook virus-scan SDK (not served by any registry here): the verdict on one scanned package
 * (score 0 is clean; see com.trustlook.sdk.ScanEngine).
 */
package com.trustlook.sdk.data;

public class AppInfo {
    private final String packageName, apkPath, appName, md5;
    private final int score;
    private final String virusName, category, summary;

    public AppInfo(String packageName, String apkPath, String appName, String md5, int score, String virusName,
            String category, String summary) {
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.appName = appName;
        this.md5 = md5;
        this.score = score;
        this.virusName = virusName;
        this.category = category;
        this.summary = summary;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getAppName() {
        return appName;
    }

    public String getMd5() {
        return md5;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String getCategory() {
        return category;
    }

    public String getSummary() {
        return summary;
    }

    /** The verdict comes from the local (static) check, not from a cloud look-up. */
    public boolean isFromStatic() {
        return true;
    }
}
