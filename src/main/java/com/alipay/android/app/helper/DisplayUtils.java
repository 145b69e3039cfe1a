package com.alipay.android.app.helper;

/**
 * Screen size and dp conversion (DensityUtils) under the name the junk list uses.
 */
public class DisplayUtils extends DensityUtils {
}
