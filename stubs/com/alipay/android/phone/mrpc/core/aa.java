/*
 * Stand-in for the Alipay SDK's mobile RPC core (com.alipay.android.phone.mrpc, obfuscated in the SDK, not served by
 * any registry here): the configuration of an RPC service (a(String): the gateway / app id it is for).
 */
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String gateway;

    public void a(String gateway) {
        this.gateway = gateway;
    }
}
