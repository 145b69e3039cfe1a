/*
 * Declares listener callbacks for a timestamped tick, a loaded card item and a result with count,
 * message and duration.
 */
package ads.codec;

import app.player.wrapper.CardItem;

public interface AdEventListener {

    void onTick(long timestamp);

    void onLoaded(CardItem item);

    void onResult(int visibleCount, String message, long duration);

    public static long generateId(double randomSeed, float weight) {
        return -3230632544572957086L;
    }
}
