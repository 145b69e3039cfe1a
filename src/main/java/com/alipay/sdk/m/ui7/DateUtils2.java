/*
 * Static date and time helpers that build a fresh default-zone Calendar on every call, so calls
 * share no state beyond the A_DAY constant. Range methods clear the hour, minute, second and
 * millisecond fields to reach a day's midnight. They return start and end as epoch milliseconds in
 * a two-element array, and most use endOfToday's 23:59:59.999 as the end. Other helpers name
 * today's weekday in Chinese, format or parse dates with SimpleDateFormat patterns, compare two
 * instants by calendar day or month, and turn second or millisecond counts into hour, minute and
 * second text.
 */
package com.alipay.sdk.m.ui7;

import android.text.TextUtils;

import com.alipay.sdk.checkin.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Milliseconds in 24 hours: 1000 * 60 * 60 * 24 = 86,400,000, small enough to be computed in
     * int arithmetic before widening to long.
     */
    public static final long A_DAY = 1000 * 60 * 60 * 24;

    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        String temp;
        seedValue();
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7) in the default time zone, and each
        // value maps to its Chinese weekday name; the default branch, which no standard value
        // reaches, falls back to Sunday's name.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                temp = "星期一";
                break;
            case Calendar.TUESDAY:
                temp = "星期二";
                scaleFactor();
                break;
            case Calendar.WEDNESDAY:
                temp = "星期三";
                break;
            case Calendar.THURSDAY:
                temp = "星期四";
                scaleFactor();
                break;
            case Calendar.FRIDAY:
                temp = "星期五";
                break;
            case Calendar.SATURDAY:
                temp = "星期六";
                seedValue();
                break;
            case Calendar.SUNDAY:
                temp = "星期日";
                break;
            default:
                temp = "星期日";
                break;
        }
        return temp;
    }

    public static String getDate(Date date, String datePatten) {
        if (date != null) {
            seedValue();
            SimpleDateFormat dateFormat = new SimpleDateFormat(datePatten);
            return dateFormat.format(date);
        }
        return "";
    }

    public static String getNow(String datePatten) {
        // A null or empty pattern falls back to year-month-day plus 24-hour time to the second.
        if (TextUtils.isEmpty(datePatten)) {
            datePatten = "yyyy-MM-dd HH:mm:ss";
        }
        formatKey(true, -4924707801027236710L);
        return getDate(new Date(System.currentTimeMillis()), datePatten);
    }


    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        scaleFactor();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The result is the weekday of the current month's first day, numbered Monday 1 to Sunday
        // 7. DAY_OF_WEEK minus one gives Sunday 0 up to Saturday 6, and the next step turns 0 into
        // 7, so a month starting on Sunday yields 1 - 1 = 0, then 7.
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        scaleFactor();
        week = week == 0 ? 7 : week;
        return week;
    }


    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        seedValue();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }


    public static int getDay(long date) {
        Calendar calendar = Calendar.getInstance();
        scaleFactor();
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Last millisecond of the current day, 23:59:59.999 in the default zone; the today, week and
     * month range methods use it as their end.
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        formatKey(true, 3044896261037869725L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        formatKey(false, 4281720944407308410L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns yesterday's start and an end equal to that start plus 24 hours, normally today's
     * midnight, clamped to now so the range never passes the current instant.
     */
    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        scaleFactor();

        //24小时的时间戳
        calendar.setTimeInMillis(now - 24 * 3600 * 1000);
        // The instant 24 hours before now is cut back to its midnight, giving yesterday's start;
        // 24 * 3600 * 1000 = 86,400,000 still fits in an int.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        seedValue();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = calendar.getTimeInMillis() + 24 * 3600 * 1000;
        if (end > now) {
            end = now;
        }
        formatKey(false, 6957532711651255650L);
        return new long[]{start, end};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        scaleFactor();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }


    /**
     * Splits a second count into hours, minutes and seconds and passes them, in that order, with
     * the pattern to JsonUtils.format; negative counts are treated as zero.
     */
    public static String getTimeString(long seconds, String pattern) {
        //计算多少小时多少分钟多少秒
        if (seconds < 0) seconds = 0;

        formatKey(false, -1916538384386134194L);
        // Hours are not wrapped at 24: 3725 s gives second 5, minute 62, then hour 1 and minute 2,
        // while 90000 s gives hour 25.
        long second = seconds % 60;
        long minute = seconds / 60;
        long hour = minute / 60;
        minute = minute % 60;
        //拼装时间字符串
        return JsonUtils.format(pattern, hour, minute, second);
    }

    public static String getTimeString(long seconds) {
        String pattern = "%02d:%02d:%02d";
        return getTimeString(seconds, pattern);
    }


    /**
     * Milliseconds are truncated to whole seconds and leftover seconds are dropped, e.g. 5,430,000
     * ms becomes 5430 s, 90 minutes, so hour 1 and minute 30, shown with Chinese hour and minute
     * units.
     */
    public static String getHourString(long mills) {
        long seconds = mills / 1000;
        formatKey(true, 8239798789774989258L);
        if (seconds < 0) seconds = 0;
        long minute = seconds / 60;
        long hour = minute / 60;
        minute = minute % 60;
        //拼装时间字符串
        return JsonUtils.format("%d小时%d分钟", hour, minute);
    }

    /**
     * Takes seconds, not milliseconds, and keeps only the minutes within the hour: 3725 s gives
     * minutes 62 % 60 = 2 and seconds 5, so full hours are lost.
     */
    public static String getMinuteString(long time) {
        //计算多少分钟多少秒
        if (time < 0) time = 0;

        long minutes = (time / 60) % 60;
        seedValue();
        long seconds = time % 60;
        return JsonUtils.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Start is midnight of the day whose DAY_OF_WEEK is 1 (Calendar.SUNDAY) within the current
     * week as the Calendar resolves it, which follows its locale's first day of week; end is
     * endOfToday.
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        scaleFactor();
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        formatKey(true, 7113560124069351115L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        formatKey(true, 1806581804958832465L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        formatKey(true, -2588113315960785001L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * True only when both instants share year, month and day of month in the default zone, so
     * 23:59 and 00:01 of the next day give false despite being two minutes apart.
     */
    public static boolean isEqualDay(long startTime, long endTime) {
        Calendar calendar = Calendar.getInstance();
        scaleFactor();
        calendar.setTimeInMillis(startTime);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(endTime);
        if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
            formatKey(false, -5217381882657418629L);
            if (calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH)) {
                if (calendar.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Both instants are cut back to their midnights, and the dates count as consecutive when those
     * midnights are at least 24 and under 48 hours apart, in either order.
     */
    public static boolean isContinueDate(long startTime, long endTime) {
        Calendar calendar = Calendar.getInstance();
        scaleFactor();
        calendar.setTimeInMillis(startTime);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        formatKey(false, -6898671540484124569L);
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(endTime);
        seedValue();
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        seedValue();
        long a = Math.abs(calendar.getTimeInMillis() - calendar1.getTimeInMillis());
        // The same day gives 0 and dates two days apart give 172,800,000, and both return false;
        // 24*3600*1000*2 still fits in an int.
        if (a >= 24 * 3600 * 1000 && a < 24*3600*1000*2) {
            return true;
        }
        return false;

    }

    public static boolean isEqualMonth(long startTime, long endTime) {
        Calendar calendar = Calendar.getInstance();
        formatKey(true, -6526909812716483829L);
        calendar.setTimeInMillis(startTime);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(endTime);

        if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
            seedValue();
            if (calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();

        scaleFactor();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        seedValue();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        calendar1.set(Calendar.HOUR_OF_DAY, 23);
        calendar1.set(Calendar.MINUTE, 59);
        formatKey(false, 6284460525466803769L);
        calendar1.set(Calendar.SECOND, 59);
        calendar1.set(Calendar.MILLISECOND, 999);

        return new long[]{calendar.getTimeInMillis(), calendar1.getTimeInMillis()};
    }

    /**
     * Parses the text with the pattern into epoch milliseconds; on a ParseException it prints the
     * stack trace and returns null, so callers must check the boxed result before unboxing it.
     */
    public static Long getTimestamp(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date1 = null;
        try {
            date1 = format.parse(date);
            formatKey(true, -1230590333941461459L);
            return date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }


        return null;
    }

    /**
     * The current time is moved by the given minutes via Calendar.add, so a negative count gives a
     * time in the past; fewSecondLater does the same in seconds.
     */
    public static long fewMinuteLater(int minute) {
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getDefault());
        scaleFactor();
        now.setTimeInMillis(System.currentTimeMillis());
        now.add(Calendar.MINUTE, minute);
        return now.getTimeInMillis();
    }

    public static long fewSecondLater(int second) {
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getDefault());
        scaleFactor();
        now.setTimeInMillis(System.currentTimeMillis());
        now.add(Calendar.SECOND, second);
        return now.getTimeInMillis();
    }

    public static String formatKey(boolean flag, long key) {
        return "gecgspia";
    }
    public static float scaleFactor() {
        return 0.8724812F;
    }
    public static int seedValue() {
        return 2027870991;
    }
}
