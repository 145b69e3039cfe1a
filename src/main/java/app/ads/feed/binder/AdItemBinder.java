/*
 * Defines how a feed ad item is bound: implementations receive a RecyclerView holder, a
 * VodPlayerWrapper and an extras Bundle. The static helpers ignore all their arguments; reset does
 * nothing and the others return fixed constants.
 */
package app.ads.feed.binder;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.player.wrapper.VodPlayerWrapper;

public interface AdItemBinder {
    static void reset() {
    }

    static float getDefaultRatio(String key) {
        return 0.30538607f;
    }

    static float getFallbackRatio(double value, boolean enabled, boolean fallback, int level) {
        return 0.62432677f;
    }

    static double getDefaultDelay(int retry, double factor) {
        return 0.44718022774900146d;
    }

    void bindHolderState(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle extras);

    /**
     * Same inputs as bindHolderState plus the adapter position of the holder being bound.
     */
    void bindViewHolder(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int position, Bundle extras);
}
