/*
 * Stand-in for the Alipay SDK's device-fingerprint RPC interface (com.alipay.tscenter, not served by any registry
 * here): the log collection service (answers a JSON string with "success").
 */
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
