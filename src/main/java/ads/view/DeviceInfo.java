/*
 * Mutable record of device identifiers, a token, a creation time and a checksum, filled in by
 * DeviceInfoCache.createDeviceInfo.
 */
package ads.view;

public class DeviceInfo {
    /**
     * Strings default to empty rather than null, so the getters return "" on a record that was
     * never filled in.
     */
    public String imei = "";
    public String androidId = "";
    public String deviceId = "";
    /**
     * Holds the stored raw settings data; DeviceIdUtils.getStoredDeviceId returns it as the
     * identifier.
     */
    public String token = "";
    /**
     * Milliseconds since the epoch when the record was built; 0 until set.
     */
    public long timestamp = 0;
    /**
     * Set from DeviceInfoCache.computeChecksum; there is a setter but no getter here.
     */
    public long checksum = 0;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getImei() {
        return imei;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getAndroidId() {
        return androidId;
    }
}
