/*
 * Stand-in for the Alipay SDK's device-data report RPC model (com.alipay.tscenter, not served by any registry here):
 * the answer to a report (success false until the service sets it).
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
    public boolean success;
}
