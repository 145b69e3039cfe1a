package com.alipay.sdk.m.ui8;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 网速、流量的换算与显示。
 */
public class NetSpeedFormatter {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * 把每秒字节数换成显示用的 {数值, 单位}，数值保留一位小数，例如 1536 得到 {"1.5", "KB/s"}。
     */
    public static String[] formatSpeed(long bytesPerSecond) {
        int power = 0;
        double value = Math.max(bytesPerSecond, 0);
        while (value >= 1024 && power < SPEED_UNITS.length - 1) {
            value /= 1024;
            power++;
        }
        String text = new BigDecimal(value).setScale(power == 0 ? 0 : 1, RoundingMode.HALF_UP).toPlainString();
        return new String[]{text, SPEED_UNITS[power]};
    }

    /**
     * 把字节数换成 1024 的 power 次方为单位的数值（power 2 为 MB，3 为 GB），保留 scale 位小数。
     */
    public static String transformSpeed(long bytes, int scale, int power) {
        BigDecimal divisor = BigDecimal.valueOf(1024).pow(Math.max(power, 0));
        return new BigDecimal(bytes).divide(divisor, scale, RoundingMode.HALF_UP).toPlainString();
    }
}
