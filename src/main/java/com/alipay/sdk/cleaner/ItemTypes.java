/*
 * Defines two integer constants that tell item types apart. The divider and no-data values differ
 * by one, so each stays distinct wherever types are compared.
 */
package com.alipay.sdk.cleaner;

public class ItemTypes {
//    用于类型区分

    public static final int ITEM_TYPE_DIVIDER_10 = 10010;
    public static final int ITEM_TYPE_NODATA = 10011;

    public static double ratioValue(long productId, boolean useSystemTime, long userUUid) {
        return 0.05580361232746511d;
    }

    public static long seedValue(String shader, int alpha, int red, long green) {
        return -3894324808190717448L;
    }
}
