/*
 * Holds a string value and an int code together with an expiry timestamp set at creation.
 */
package app.wallet.checkin;

/**
 * 带有过期时间的值
 */
public class ExpiringValue {

    public String value;
    /**
     * Epoch milliseconds: creation time plus 86400000 ms, which is 24 hours.
     */
    public long expireTime;
    public int code;

    public ExpiringValue(String value, int code) {
        this.value = value;
        this.code = code;
        // 添加过期时间
        expireTime = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public String toString() {
        // Prints expireTime under the label "expired".
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expireTime +
                '}';
    }
}
