/*
 * Two static helpers that return fixed values regardless of their arguments.
 */
package app.player.wrapper;

public class SoftCacheToken {
    public static boolean flag() {
        return false;
    }
    public static float computeRatio(boolean flag, float speed) {
        return 0.21059889F;
    }
}
