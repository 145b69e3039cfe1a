package com.alipay.sdk.m.data;

import android.text.TextUtils;

/**
 * The kind of one entry of a page's bridge list ("name(args)"): a call with its arguments, or nothing usable.
 */
public enum a {
    None,
    Call;

    /**
     * A call is a name followed by its arguments in parentheses; anything else is None.
     */
    public static a a(String script) {
        if (TextUtils.isEmpty(script)) {
            return None;
        }
        int start = script.indexOf('(');
        int end = script.lastIndexOf(')');
        return start > 0 && end > start ? Call : None;
    }
}
