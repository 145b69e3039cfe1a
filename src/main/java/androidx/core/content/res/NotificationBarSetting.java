package androidx.core.content.res;

/**
 * One notification-bar prompt setting of the remote config (clean, speed-up, temperature): on or off, the
 * interval and times a day, auto-click, and the day it was set up (kept as JSON in MMKV).
 */
public class NotificationBarSetting {
    private boolean onOff;
    private int interval;
    private int times;
    private boolean autoClick;
    private long initTime;

    public NotificationBarSetting(boolean onOff, int interval, int times, boolean autoClick) {
        this.onOff = onOff;
        this.interval = interval;
        this.times = times;
        this.autoClick = autoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }
}
