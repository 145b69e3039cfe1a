package androidx.core.hardware.fingerprint;

/**
 * The device facts the H5 pages ask for (getDeviceInfo): storage used, free and total (formatted), the model and
 * the device's name.
 */
public class DeviceInfoBean {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
