package com.alipay.sdk.m.ui6;

public class xtgywrxa0$1 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction = new int[xtgywrxa0.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction[xtgywrxa0.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$o$xtgywrxa0$Direction[xtgywrxa0.Direction.REVERSE.ordinal()] = 2;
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
