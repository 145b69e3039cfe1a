package com.bytedance.ads.convert.contentprovider.common;

/**
 * Plain data holder with public fields; the static helpers return constants and never touch type,
 * value, isCheckIn or isToday.
 */
public class CheckInRecord {

    public int type;
    public long value;
    public boolean isCheckIn;
    public boolean isToday;

    public static boolean beoyt0(int type, float multiple, String msg, String prev) {
        return false;
    }

    public static long duqaev0(float growthFactor, boolean is12Hours) {
        return 7819322099116211103L;
    }

    public static boolean gfgirqyno0(String fileName, boolean visible, int expire, int sort) {
        return true;
    }

    public static long sagtx0(long size, String msg, boolean active) {
        return -8160870575169270585L;
    }

    public static float vvyqrd0(double base, long bias) {
        return 0.009770751F;
    }
}
