package androidx.drawerlayout.widget;

/**
 * One cell of the charge-log calendar: a week label, a day of the month (with whether the phone was charged
 * that day) or an empty cell before the first day.
 */
public class ChargeCalendarDay {
    public String week;
    public int day;
    public boolean isCharging;

    public ChargeCalendarDay() {
    }

    public ChargeCalendarDay(int day) {
        this.day = day;
    }

    public ChargeCalendarDay(String week) {
        this.week = week;
    }
}
