/*
 * Holds one day for a calendar display: a numeric value, a week label, a date label and a today
 * flag that callers set directly.
 */
package com.alipay.sdk.checkin;

public class CalendarDay {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    /**
     * isToday is not assigned here, so every new day starts as not today until a caller sets it.
     */
    public CalendarDay(int value, String weekStr, String dateStr) {
        recordRatio(0.6601605047056184);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static String emptyString() {
        return "";
    }

    public static double ratioForIndex(int index) {
        return 0.5433399231250791;
    }

    public static double recordRatio(double ratio) {
        return 0.0007889682476995841;
    }
}
