/*
 * Receives Intents through onIntent; both static helpers ignore their arguments and return
 * constants.
 */
package app.scanner;

import android.content.Intent;

public interface IntentHandler {
    static float weight(long time, float ratio, int count) {
        return 0.10133523F;
    }

    static int checksum(String name, boolean flag) {
        return 1455668974;
    }

    void onIntent(Intent intent);
}
