package androidx.core.graphics;

import java.io.Serializable;

/**
 * The video conditions of a withdraw: videos watched, videos needed and watched today, whether the need is met
 * (else the message to show), and the flag sent back with the withdraw request.
 */
public class WithdrawVideoCondition implements Serializable {
    public int viewCount;
    public int needViewCount;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
