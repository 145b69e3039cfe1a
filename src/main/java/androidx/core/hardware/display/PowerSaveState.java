package androidx.core.hardware.display;

/** The battery-saving state that the web page asks for: Wi-Fi on, auto brightness, GPS on. */
public class PowerSaveState {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;
}
