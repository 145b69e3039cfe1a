package com.alipay.sdk.cleanup;

/**
 * A script to run on the web tab whose URL ends with the given one (ScriptEntry), as the run-js event carries it.
 */
public class RunJsScript extends ScriptEntry {

    public RunJsScript(String relativeUrl, String javaScript) {
        super(relativeUrl, javaScript);
    }
}
