package androidx.core.os;

/**
 * A reward offer of the server: title, ad code, coins, and the button that multiplies the reward after a video.
 */
public class RewardVideoModel {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
