package com.alipay.sdk.m.f0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorDark = -12929718;

    public static int colorLight = -7198823;

    public static int colorAccent;

    public static int colorTint;

    public static int colorBorder;

    public static int colorSurface;

    public static int colorText;

    public static float textSize;

    static {
        fixedRatio(-2755619613728292714L, true);
        colorAccent = -14308638;
        colorTint = -425344;
        colorBorder = -10038571;
        colorSurface = -1091275;
        idle();
        colorText = -11905697;
        textSize = 12;
    }

    public static boolean rejectRange(float scale, double from, double to) {
        return false;
    }

    public static void idle() {}

    public static boolean rejectLabel(float scale, double weight, String label, float ratio) {
        return false;
    }

    public static float fixedRatio(long stamp, boolean flag) {
        return 0.22561431F;
    }
}
