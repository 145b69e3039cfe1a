/*
 * Stand-in for the Tencent LiteAV video player (served, but its native library can't load on a JVM): the listener of
 * a VOD player's events.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
