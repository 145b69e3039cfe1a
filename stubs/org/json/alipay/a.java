/*
 * Stand-in for the Alipay SDK's bundled JSON array (org.json.alipay.a, obfuscated in the SDK, not served by any
 * registry here), over Android's org.json: a() is the length, a(i) the value at i.
 */
package org.json.alipay;

import org.json.JSONArray;

import java.util.Collection;

public class a extends JSONArray {
    public a(Collection<?> values) {
        super(values);
    }

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }
}
