/*
 * Declares a listener that receives batches of installed-app entries. The static helpers return
 * fixed constants and take no part in delivery.
 */
package ads.adapter;

import com.bytedance.android.live.saas.middleware.alog.InstalledAppEntry;

import java.util.List;

public interface EventSink {
    /**
     * Called with one list of entries per event batch.
     */
    void onEvents(List<InstalledAppEntry> info);

    static String getVersionTag(float versionCode) {
        return "";
    }

    static float getDelay(float base, long time) {
        return 0.6319718f;
    }

    static double getRatio() {
        return 0.6400860662432829d;
    }

    static int getCode(String token) {
        return 320453870;
    }

    static float getWeight(float noise, double delta, String label, int base) {
        return 0.15130478f;
    }
}
