/*
 * Wraps one ad request and its placement info and turns ad lifecycle callbacks into analytics
 * reports. Each report clones a caller-supplied AdEventReport template and fills it with the
 * request's action and task ids, the caller's class and method, the elapsed load time and the
 * placement source. The public report field supplies the start time, so it must be assigned before
 * report2 or reportWithParam runs. Interstitial reporters also prepare a load callback and show it
 * ten seconds later.
 */
package ad.track.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.view.accessibility.AdPositionInfo;

import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.bytedance.android.live.base.api.push.model.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.codec.StringCodec;
import app.loading.core.status.ModuleRegistry;
import ads.qfq.adapter.AdRepository;
import com.alipay.sdk.coin.EventTracker;
import app.api.model.DeviceInfo;

public class AdReporter {
    /**
     * Held weakly so a reporter that outlives its screen does not keep the activity alive;
     * getActivity returns null once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdPositionInfo sourceInfo;
    public AdEventReport report;
    public AdRequest adInfo;
    public ModuleRegistry.InterstitialLoadCallback helper;
    private String sessionId;
    /**
     * Static, so one main-thread handler is created lazily and shared by every reporter.
     */
    private static Handler handler;

    public AdReporter(AdRequest adInfo, AdPositionInfo sourceInfo, Activity activity, boolean isInterstitial) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // Only interstitial reporters get a load callback; for others helper stays null and
        // startDelayedTask does nothing.
        if (isInterstitial && helper == null) {
            helper = ModuleRegistry.getInstance().createLoadCallback(activityRef.get());
        }
    }

    private int elapsedSeconds() {
        // The cast to int happens before the division, so the result is whole seconds rounded
        // down: begin time 5000 and uptime 17500 give 12500 / 1000 = 12. A begin time of zero or
        // less yields 0.
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdPositionInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * A non-empty existId always wins; otherwise one id is built on first use from the prefix, a
     * fixed part and a random UUID, then cached, so later calls return it even with a different
     * prefix.
     */
    public String getSessionId(String prefix, String existId) {
        if (!TextUtils.isEmpty(existId)) {
            return existId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringCodec.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void report2(AdEventReport sobj, String simpleName, String methodName, String params, String requestId) {
        if (sobj == null) {
            return;
        }
        if (!DeviceInfo.isBlank(methodName)) {
            if (methodName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // Cloning leaves the caller's template untouched so it can be reused; these two
                // method names report a fixed param value instead of params.
                AdEventReport par = sobj.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(simpleName).methodName(methodName).paramValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                par.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                // Failures while building or sending this event are swallowed, so they cannot undo
                // the report already sent.
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sobj.getRequestId());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sobj.getPlatform());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sobj.getCodeId());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceInfo.getNameForCode(sobj.getType()));
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sobj.getEcpm());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), sobj.isPlayAgain());
                    EventTracker.trackEvent2(StringCodec.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }
                return;
            } else if (methodName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // This method name carries the caller's requestId and no param value.
                AdEventReport par = sobj.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(simpleName).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource());
                par.report();
                return;
            }
        }
        // One method name is dropped; every other name is reported with the caller's params.
        if (methodName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) return;
        AdEventReport par = sobj.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(simpleName).methodName(methodName).paramValue(params).loadSecond(elapsedSeconds()).source(sourceInfo.getSource());
        par.report();
    }

    /**
     * Only the count reaches AdRepository; date is ignored.
     */
    public void recordTime(String date, int count) {
        AdRepository.addCount(count);
    }

    public void reportWithParam(AdEventReport sobj, String simpleName, String methodName, String params) {
        report2(sobj, simpleName, methodName, params, null);
    }

    public void startDelayedTask() {
        if (helper != null) {
            helper.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The runnable re-checks helper because the public field may be cleared during the
            // 10000 ms wait; it also keeps this reporter reachable until it runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (helper != null) {
                        helper.show();
                    }
                }
            }, 10000L);
        }
    }
}
