/*
 * Pairs a JavaScript snippet with its relative URL, both kept as public mutable fields.
 */
package com.alipay.sdk.cleanup;

public class ScriptEntry {

    public String relativeUrl;
    public String javaScript;

    /**
     *
     * @param relativeUrl 相对url
     * @param javaScript js脚本
     */
    public ScriptEntry(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
