/*
 * Stand-in for the Alipay SDK's device-data report RPC model (com.alipay.tscenter, not served by any registry here):
 * a report.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
