package com.alipay.sdk.cleanup;

/**
 * A script to run on the web tab whose URL ends with the given one (ScriptEntry), as the run-js event carries it.
 */
public class jtaxd7 extends ScriptEntry {

    public jtaxd7(String relativeUrl, String javaScript) {
        super(relativeUrl, javaScript);
    }
}
