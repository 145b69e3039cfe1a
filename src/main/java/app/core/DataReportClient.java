/*
 * Process-wide client that builds RPC proxies for a bug-track service and a data-report service
 * from one app ID, then offers log upload and data reporting through DataReporter. logCollect
 * calls the service directly and reads a success flag from its JSON reply. reportData runs the
 * request on a worker thread and polls the static sLastResult until something sets it, for example
 * through setLastResult. Because reportData is synchronized, only one report waits at a time.
 */
package app.core;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.lib.core.base.text.StringUtils;

public class DataReportClient implements DataReporter {
    /**
     * Set once by getInstance; later calls get this instance even if they pass a different context
     * or appID.
     */
    public static DataReportClient sInstance = null;

    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public DataReportClient(Context context, String appID) {
        // Both proxies are created from this one config, which carries the app ID.
        aa rpcConfig = new aa();
        rpcConfig.a(appID);

        this.rpcClient = new h(context);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, rpcConfig);
        this.dataReportService = this.rpcClient.a(DataReportService.class, rpcConfig);
    }

    /**
     * synchronized so that concurrent first calls build only one client; the context and appID of
     * the first call are the ones kept.
     */
    public static synchronized DataReportClient getInstance(Context context, String appID) {
        if (sInstance == null) {
            sInstance = new DataReportClient(context, appID);
        }

        return sInstance;
    }

    @Override
    public boolean logCollect(String msg) throws JSONException {
        String logContent = null;
        boolean ret = false;

        // A null or empty message returns false without any remote call.
        if (StringUtils.isEmpty(msg)) {
            return false;
        }

        if (this.bugTrackService != null) {
            // Any failure of the remote call is swallowed, which leaves logContent null so the
            // method returns false.
            try {
                logContent = this.bugTrackService.logCollect(StringUtils.encodeLog(msg));
            } catch (Throwable e) {}

            if (!StringUtils.isEmpty(logContent)) {
                // JSONObject.get throws JSONException when the reply has no success key, and the
                // cast throws ClassCastException when that value is not a Boolean.
                ret = ((Boolean) (new JSONObject(logContent)).get("success")).booleanValue();
            }
        }

        return ret;
    }

    // Sends the request on a background thread and waits up to five minutes for its result.
    @Override
    public synchronized DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }

        if (this.dataReportService != null) {
            // Cleared first so that a result left by an earlier call is not taken for this one.
            sLastResult = null;

            Thread newThread = new Thread(new ReportRunnable(this, request));
            newThread.start();

            // 300000 ms counted down in 50 ms steps gives at most 6001 polls (300000, 299950, …
            // 0); the loop stops early once a result appears.
            long timeout = 300000;
            while (sLastResult == null && timeout >= 0) {
                Thread.sleep(50L);

                timeout -= 50L;
            }
        }

        // Null when the service is missing or no result arrived within the wait; an interrupt
        // during sleep propagates as InterruptedException.
        return sLastResult;
    }

    /**
     * volatile so the polling loop sees the worker thread's write.
     */
    public static volatile DataReportResult sLastResult = null;

    public static DataReportService getDataReportService(DataReportClient instance) { return instance.dataReportService; }

    public static DataReportResult getLastResult() { return sLastResult; }

    /**
     * Returns its argument so the caller can store the result and use it in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult r) {
        sLastResult = r;
        return r;
    }
}
