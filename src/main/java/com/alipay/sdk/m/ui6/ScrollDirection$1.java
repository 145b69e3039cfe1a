package com.alipay.sdk.m.ui6;

public class ScrollDirection$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction = new int[ScrollDirection.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction[ScrollDirection.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction[ScrollDirection.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean ӽ(boolean flag, float x, int y, int z) {
        return false;
    }
    public static float 㒌(long l){
        return 0.482450247f;
    }
}
