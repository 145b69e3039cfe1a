package androidx.core.view;

/**
 * Battery state as the charge receivers report it: status is a BatteryManager.BATTERY_STATUS_* value (2 charging,
 * 3 discharging, 5 full), percent the charge level 0..100.
 */
public class BatteryStatus {
    private final int status;
    private final float percent;

    public BatteryStatus(int status, float percent) {
        this.status = status;
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    public float getPercent() {
        return percent;
    }
}
