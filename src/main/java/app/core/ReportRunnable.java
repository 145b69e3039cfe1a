package app.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/** Sends one data report and leaves its result where DataReportClient.reportData waits for it. */
public class ReportRunnable implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;

    public ReportRunnable(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportClient.setLastResult(DataReportClient.getDataReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportClient.setLastResult(null);
        }
    }
}
