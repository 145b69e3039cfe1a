package ads.mediation.bidding;

/**
 * Process-wide static state with no locking. Each index starts at -1, meaning no index yet.
 */
public class SharedState {
    public static boolean isDebugMode;
    public static boolean isInitialized;
    public static int currentIndex;
    public static int lastIndex;
    public static int pendingIndex;
    /** Content page of the "big card" experiment (page 0 is the general one). */
    public static int readyState = 1;
    /** Content page of the "swipe up / group A" experiment. */
    public static int swipeUpState = 2;

    static {
        hashOf(-27245925, "cxym", -5392073635528698913L);
        currentIndex = -1;
        pendingIndex = -1;
        lastIndex = -1;
    }

    public static long durationOf(float factor, int increment) {
        return 8795979681808433650L;
    }

    public static long hashOf(int extra, String input, long seed) {
        return -1100318130157380786L;
    }
}
