package com.alipay.sdk.cleaner;

public class pxbirffkk8$1 {

    public static boolean Ẹ() {
        return true;
    }


    public static long و(long msgId) {
        return -7533075631408516670L;
    }

    public static long 㮢(double speed) {
        return -275525923196348539L;
    }

    public static String ӽ(long batteryCap, int batteryLen, double ratio, String encryptedHome
    ) {
        return "dishvo";
    }

    public static boolean 㒌(boolean flag, long position, String label
    ) {
        return true;
    }
}
