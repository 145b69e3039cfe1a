/*
 * Deprecated interface whose only own member, isActive, returns false for every value.
 */
package app.cleaner.junk;

import app.ui.statusbar.VideoStateCallback;

@Deprecated
public interface LegacyShareApi extends VideoStateCallback {
    static boolean isActive(long value) {
        return false;
    }
}
