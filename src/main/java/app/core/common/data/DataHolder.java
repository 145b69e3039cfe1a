package app.core.common.data;

import app.player.wrapper.SoftCache;

/**
 * Data that one screen hands to the next in the same process (the scan results to the clean result page): the
 * process-wide SoftCache, which the receiving pages read.
 */
public final class DataHolder {

    private DataHolder() {
    }

    public static SoftCache getInstance() {
        return SoftCache.getInstance();
    }
}
