package app.ad.launch;

/**
 * The ad switches under the short names the screens call them by.
 */
public class u369c {
    /** Reward videos are on for this user. */
    public static boolean Ẹ() {
        return AdUtils.isRewardEnabled();
    }
}
