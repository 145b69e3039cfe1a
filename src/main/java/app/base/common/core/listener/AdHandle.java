package app.base.common.core.listener;

import androidx.core.view.VirusScanResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The callback of an app (virus) scan: started, each app as it is scanned, the apps found at risk, finished,
 * failed, cancelled. The scanners report under several names (onComplete, onResult, setResult for the found apps;
 * onError for a failure; onEnd for the finish; onVirus for one app): those hand on to the same six events.
 */
public interface AdHandle {
    void onStart();

    /** The apps found at risk (empty when none). */
    void onAdsLoaded(List<VirusScanResult> risky);

    /** One app scanned: its position, the total and the app. */
    void onItemLoaded(int index, int total, VirusScanResult app);

    void onFinish();

    void onFailed(int code, String message);

    void onCancel();

    default void onComplete(List<VirusScanResult> risky) {
        onAdsLoaded(risky == null ? new ArrayList<>() : risky);
    }

    default void onResult(List<VirusScanResult> risky) {
        onComplete(risky);
        onFinish();
    }

    default void setResult(List<VirusScanResult> risky) {
        onResult(risky);
    }

    default void onVirus(int index, int total, VirusScanResult app) {
        onItemLoaded(index, total, app);
    }

    default void onError(int code, String message) {
        onFailed(code, message);
    }

    default void onEnd() {
        onFinish();
    }
}
