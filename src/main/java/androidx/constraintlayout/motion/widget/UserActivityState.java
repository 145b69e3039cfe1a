package androidx.constraintlayout.motion.widget;

import java.util.List;

/**
 * The user's activity state from the server: the newcomer reward (first reward, its status, countdown, close
 * button) and the daily check-in (open, days kept, coins per day, remaining, countdown, video switches).
 */
public class UserActivityState {
    private int firstReward;
    private int firstStatus;
    private int countdown;
    public boolean isNpCloseBtn;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private boolean autoEjectWindow;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCountdown;
    private List<Integer> checkinCoinList;

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
