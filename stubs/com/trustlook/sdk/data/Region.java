/*
 * Stand-in for the Trustlook virus-scan SDK (not served by any registry here): the region of the scan service.
 */
package com.trustlook.sdk.data;

public enum Region {
    INTL, CHN
}
