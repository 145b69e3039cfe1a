package com.bytedance.ads.convert.contentprovider;

/**
 * The server's answer to the Alipay entrance check (api/hong-bao-withdraw/alipay-entrance): whether
 * the Alipay entrance is offered to this user.
 */
public class AlipayEntranceResult {

    public boolean isSupportAlipay;
}
