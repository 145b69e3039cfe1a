package com.bytedance.ads.convert.broadcast.common;

/**
 * A snapshot of the battery, filled from a battery broadcast. For a power connected or disconnected
 * broadcast only the status is set, to one of the two constants below, which lie outside
 * BatteryManager's status values.
 */
public class BatteryInfo {

    public static final int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
