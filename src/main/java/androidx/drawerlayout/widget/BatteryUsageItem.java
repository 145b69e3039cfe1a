package androidx.drawerlayout.widget;

/**
 * Battery use of one app (or of the screen on/off): the time it was used, the charge it took, and its name and
 * icon for the page.
 */
public class BatteryUsageItem {
    public String appName;
    public String iconBase64;
    public long usageTime;
    public double electric;
}
