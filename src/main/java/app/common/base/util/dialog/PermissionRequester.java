package app.common.base.util.dialog;

import android.app.Activity;

import app.ads.track.util.TrackerCallback;
import app.api.model.LocationPermissionDialog;

/**
 * Asks the user for the location first in the app's own words (LocationPermissionDialog): allowed goes on to the
 * system's request (onEvent), denied stops (reset).
 */
public class PermissionRequester {
    private final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public void request(TrackerCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new LocationPermissionDialog(activity).showWithCallback(callback);
    }
}
