/*
 * Stand-in for the Baidu mobile ads SDK (not served by any registry here): the font size of the content pages.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
