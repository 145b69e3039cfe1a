/*
 * Stand-in for the Alipay SDK's mobile RPC core (com.alipay.android.phone.mrpc, obfuscated in the SDK, not served by
 * any registry here): the RPC factory, which makes a client of a service interface.
 */
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
