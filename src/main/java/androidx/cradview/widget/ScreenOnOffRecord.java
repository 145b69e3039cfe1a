package androidx.cradview.widget;

import androidx.drawerlayout.widget.BatteryUsageItem;

/**
 * 存储一条屏幕点亮和一条屏幕熄灭事件的信息。
 */
public class ScreenOnOffRecord {
    /** 屏幕点亮事件。 */
    public BatteryUsageItem screenOn;

    /** 屏幕熄灭事件。 */
    public BatteryUsageItem screenOff;

    /** 上次记录时间。 */
    public long lastRecordTime;

    /**
     * Plain public field with no format check; it stays null until a caller assigns it, like the
     * event fields above.
     */
    public String date;

 public static float egweqncopj0(int number, int otherNumber, double ratio, long longValue)
 {
    return 0.6017083F;
 }

 public static void moq0(float fraction, boolean flag, String text)
 {
 }

 public static int njjkpkm0(long longValue, boolean flag)
 {
    return -195454900;
 }

 public static long pch0()
 {
    return -1935256870372528541L;
 }

 public static long vxo0(long longValue)
 {
    return 3203650724657409553L;
 }
}
