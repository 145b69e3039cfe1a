package app.security.engine.scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Events of a virus scan run by the scan client (app.engine.cloud.client.AppConfig): started, each package scanned
 * (its position, the total, the verdict), all verdicts, failed, cancelled, ended.
 */
public abstract class ScanCallback {
    public abstract void onScanStart();

    public abstract void onScanCancel();

    public abstract void onVirusFound(int index, int total, AppInfo appInfo);

    public abstract void onScanError(int errorCode, String errorType);

    public abstract void onScanComplete(List<AppInfo> result);

    public abstract void onScanEnd();
}
