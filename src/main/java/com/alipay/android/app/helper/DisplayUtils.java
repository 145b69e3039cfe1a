package com.alipay.android.app.helper;

/**
 * Screen size and dp conversion (kfvs7) under the name the junk list uses.
 */
public class DisplayUtils extends kfvs7 {
}
