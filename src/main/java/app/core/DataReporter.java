/*
 * Contract for sending a log message and a data-report request; DataReportClient implements it and
 * ServiceFactory.getDataReporter hands it out.
 */
package app.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {
    boolean logCollect(String log) throws JSONException;

    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}
