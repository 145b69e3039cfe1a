/*
 * Stand-in for the Tencent LiteAV video player (served, but its native library can't load on a JVM): the VOD player.
 * It plays nothing, but reports the events of a play to its listener on the main looper: PLAY_BEGIN when a play
 * starts (startPlay with auto-play, or resume after pause); a play that does not loop is over at once, PLAY_END.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_BEGIN = 1;
    public static final int PLAY_END = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TXCloudVideoView view;
    private ITXVodPlayListener listener;
    private int renderMode;
    private boolean autoPlay = true, loop, playing;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        // It plays no sound, so there is nothing to mute.
    }

    public int startPlay(String url) {
        if (url == null || url.isEmpty()) return -1;
        this.url = url;
        if (autoPlay) begin();
        return 0;
    }

    private void begin() {
        playing = true;
        final String played = url;
        main.post(() -> {
            if (!playing || listener == null || !played.equals(url)) return;
            listener.onPlayEvent(this, PLAY_BEGIN, new Bundle());
            if (!loop) {
                playing = false;
                listener.onPlayEvent(this, PLAY_END, new Bundle());
            }
        });
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null && !playing) begin();
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }
}
