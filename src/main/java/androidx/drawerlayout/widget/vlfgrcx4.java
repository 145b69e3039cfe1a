package androidx.drawerlayout.widget;

/**
 * One cell of the charge-log calendar: a week label, a day of the month (with whether the phone was charged
 * that day) or an empty cell before the first day.
 */
public class vlfgrcx4 {
    public String week;
    public int day;
    public boolean isCharging;

    public vlfgrcx4() {
    }

    public vlfgrcx4(int day) {
        this.day = day;
    }

    public vlfgrcx4(String week) {
        this.week = week;
    }
}
