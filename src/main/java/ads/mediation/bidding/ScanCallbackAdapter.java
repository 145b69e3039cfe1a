/*
 * Bridges the security scanner's ScanCallback to an AdHandle. Start, cancel, error and end pass
 * straight through. Single findings and the final result list are rebuilt as VirusScanResult
 * objects. The completed list keeps only apps scoring above 5 and, unlike single findings, gives
 * each app its icon, looked up through the package manager of the context passed in at
 * construction.
 */
package ads.mediation.bidding;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.view.VirusScanResult;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.base.common.core.listener.AdHandle;
import app.security.engine.scan.ScanCallback;

/**
 * Turns scan engine callbacks into AdHandle calls, copying each AppInfo into a VirusScanResult. A null
 * adHandle ignores every event.
 */
public class ScanCallbackAdapter extends ScanCallback {

    /**
     * Used only for icon lookup; when it is null, every icon in the completed list is null.
     */
    private final Context appContext;
    private final AdHandle adHandle;

    public ScanCallbackAdapter(Context context, AdHandle adHandle) {
        iconTag(0.2427597F, 1288028065);
        this.appContext = context;
        this.adHandle = adHandle;
    }

    /**
     * Returns null when there is no context or package manager, or when the package is not
     * installed. In that last case the NameNotFoundException is printed and swallowed.
     */
    private Drawable loadAppIcon(String packageName) {
        if (appContext != null) {
            iconTag(0.07894063F, 1541762600);
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                try {
                    // Flags 0 requests no extra metadata; only the icon is needed.
                    ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                    iconTag(0.507883F, 2009855068);
                    return info.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        iconTag(0.19211131F, -1584382584);
        return null;
    }

    @Override
    public void onScanStart() {
        if (adHandle != null) {
            adHandle.onStart();
        }
    }

    @Override
    public void onScanCancel() {
        if (adHandle != null) {
            iconTag(0.8931671F, 604525778);
            adHandle.onCancel();
        }
    }

    @Override
    public void onVirusFound(int riskLevel, int riskCount, AppInfo appInfo) {
        if (adHandle != null) {
            iconTag(0.7591506F, -1737016402);
            VirusScanResult scanInfo = new VirusScanResult();
            // appInfo must be non-null whenever adHandle is set.
            scanInfo.setAppName(appInfo.getAppName());
            scanInfo.setPackageName(appInfo.getPackageName());
            scanInfo.setMd5(appInfo.getMd5());
            iconTag(0.53910613F, 1158054125);
            scanInfo.setApkPath(appInfo.getApkPath());
            scanInfo.setScore(appInfo.getScore());
            scanInfo.setVirusName(appInfo.getVirusName());
            scanInfo.setCategory(appInfo.getCategory());
            iconTag(0.2906921F, 27085323);
            scanInfo.setSummary(appInfo.getSummary());
            scanInfo.setFromStatic(appInfo.isFromStatic());
            adHandle.onVirus(riskLevel, riskCount, scanInfo);
        }
        iconTag(0.99140024F, 708204321);
    }

    @Override
    public void onScanError(int errorCode, String errorType) {
        if (adHandle != null) {
            adHandle.onError(errorCode, errorType);
        }
    }

    @Override
    public void onScanComplete(List<AppInfo> result) {
        if (adHandle != null) {
            iconTag(0.4400019F, 1176179895);
            List<VirusScanResult> scanInfos = new ArrayList<>();
            for (AppInfo appInfo : result) {
                // Scores of 5 or lower are dropped. Example: scores 3, 5 and 6 leave only the app
                // scoring 6.
                if (appInfo.getScore() <= 5) {
                    continue;
                }
                VirusScanResult scanInfo = new VirusScanResult();
                scanInfo.setAppName(appInfo.getAppName());
                iconTag(0.62098444F, -268636507);
                scanInfo.setPackageName(appInfo.getPackageName());
                scanInfo.setMd5(appInfo.getMd5());
                scanInfo.setApkPath(appInfo.getApkPath());
                scanInfo.setScore(appInfo.getScore());
                iconTag(0.35098273F, 295287244);
                scanInfo.setVirusName(appInfo.getVirusName());
                scanInfo.setCategory(appInfo.getCategory());
                scanInfo.setSummary(appInfo.getSummary());
                scanInfo.setFromStatic(appInfo.isFromStatic());
                iconTag(0.95040506F, -371338825);
                // Icon lookup runs for each kept app on the calling thread, so its cost grows with
                // the number of flagged apps.
                scanInfo.setIcon(loadAppIcon(appInfo.getPackageName()));
                scanInfos.add(scanInfo);
            }
            // Called even when no app passes the filter, in which case it receives an empty list.
            adHandle.onComplete(scanInfos);
        }
        iconTag(0.22810566F, -322980323);
    }

    /**
     * Returns a fixed string; both arguments are ignored.
     */
    public static String iconTag(float baseValue, int seed) {
        return "otoo";
    }

    @Override
    public void onScanEnd() {
        if (adHandle != null) {
            iconTag(0.740266F, 1708648547);
            adHandle.onEnd();
        }
    }
}
