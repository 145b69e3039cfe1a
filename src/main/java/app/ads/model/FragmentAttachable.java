/*
 * Lets an object attach to an AppUpdateInfo parent; the static helpers return fixed values
 * whatever their arguments.
 */
package app.ads.model;

import androidx.fragment.app.AppUpdateInfo;

public interface FragmentAttachable {

    void attach(AppUpdateInfo parent);

    static long getTimeout(double d, float f, boolean z, boolean z2) {
        return -2423358702818090585L;
    }

    static String getLabel(float f, int i) {
        return "ndwmeertd";
    }

    static boolean isEnabled(float f, long j) {
        return true;
    }
}
