/*
 * Stand-in for the Alipay SDK's device-data report RPC interface (com.alipay.tscenter, not served by any registry
 * here): the report service.
 */
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
