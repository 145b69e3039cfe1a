package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The date rules behind the charge records, usage ranges and countdowns.
 */
@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void dayAndMonthComparisonsIgnoreTheTimeOfDay() {
        long mondayLate = at(2024, 1, 29, 23, 59);
        long tuesdayEarly = at(2024, 1, 30, 0, 1);
        assertTrue(DateUtils2.isContinueDate(mondayLate, tuesdayEarly));
        assertTrue("either order", DateUtils2.isContinueDate(tuesdayEarly, mondayLate));
        assertFalse("same day", DateUtils2.isContinueDate(mondayLate, at(2024, 1, 29, 1, 0)));
        assertFalse("two days apart", DateUtils2.isContinueDate(mondayLate, at(2024, 1, 31, 0, 0)));
        assertTrue(DateUtils2.isEqualMonth(at(2024, 1, 1, 0, 0), at(2024, 1, 31, 23, 59)));
        assertFalse("same month of another year", DateUtils2.isEqualMonth(at(2023, 1, 5, 0, 0), at(2024, 1, 5, 0, 0)));
    }

    @Test
    public void rangesSpanWholeDays() {
        long noon = at(2024, 3, 10, 12, 30);
        assertArrayEquals(new long[]{at(2024, 3, 10, 0, 0), at(2024, 3, 11, 0, 0) - 1},
                DateUtils2.getDateRange(new java.util.Date(noon)));
        long[] today = DateUtils2.getTodayRange();
        assertTrue(today[0] <= System.currentTimeMillis() && System.currentTimeMillis() <= today[1]);
        long[] yesterday = DateUtils2.getYesterday();
        assertEquals("yesterday ends where today starts", today[0], yesterday[1]);
    }

    @Test
    public void textsAndParsing() {
        assertEquals("hours do not wrap", "25:00:00", DateUtils2.getTimeString(90000));
        assertEquals("negative counts as 0", "00:00:00", DateUtils2.getTimeString(-5));
        assertEquals("minutes wrap, hours dropped", "02:05", DateUtils2.getMinuteString(3725));
        assertEquals(Long.valueOf(at(2024, 2, 29, 0, 0)), DateUtils2.getTimestamp("2024-02-29", "yyyy-MM-dd"));
        assertNull(DateUtils2.getTimestamp("not a date", "yyyy-MM-dd"));
    }
}
