package app.ads.api;

import android.content.Intent;

/**
 * The result of a screen started for a result (ActivityLauncher): its result code and data.
 */
public interface BatteryListener {
    void onStatusChanged(int resultCode, Intent data);
}
