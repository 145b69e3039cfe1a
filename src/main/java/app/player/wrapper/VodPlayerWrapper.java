package app.player.wrapper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.provider.VideoPlayer;
import app.ads.feed.binder.AdItemBinder;

/**
 * The short-video player of the charging-video pages, over the Tencent VOD player: one render view, the play
 * settings, and the player's events handed to the page (play events through bindViewHolder, network status
 * through bindHolderState).
 */
public class VodPlayerWrapper extends VideoPlayer {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_ENDED = 3;

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private AdItemBinder listener;
    private String dataSource;
    private boolean looping;
    private boolean autoPlay = true;
    private boolean muted;
    private int renderMode;
    private int playState = STATE_IDLE;
    private int position;
    private float rate = 1f;

    @Override
    public void initPlayer(String videoUrl, Context context) {
        player = new TXVodPlayer(context);
        player.setLoop(looping);
        player.setAutoPlay(autoPlay);
        player.setRenderMode(renderMode);
        player.setMute(muted);
        player.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer p, int event, Bundle param) {
                if (event == TXVodPlayer.PLAY_BEGIN) {
                    playState = STATE_PLAYING;
                } else if (event == TXVodPlayer.PLAY_END) {
                    playState = STATE_ENDED;
                }
                if (listener != null) {
                    listener.bindViewHolder(null, VodPlayerWrapper.this, event, param);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer p, Bundle status) {
                if (listener != null) {
                    listener.bindHolderState(null, VodPlayerWrapper.this, status);
                }
            }
        });
        if (videoView != null) {
            player.setPlayerView(videoView);
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            dataSource = videoUrl;
        }
    }

    /** The view that the player renders into (made on first use). */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void setRenderView(TXCloudVideoView view) {
        videoView = view;
        if (player != null) {
            player.setPlayerView(view);
        }
    }

    @Override
    public void setListener(AdItemBinder listener) {
        this.listener = listener;
    }

    @Override
    public void setRenderMode(int mode) {
        renderMode = mode;
        if (player != null) {
            player.setRenderMode(mode);
        }
    }

    @Override
    public void setDataSource(String videoUrl) {
        dataSource = videoUrl;
        position = 0;
        if (playState == STATE_PAUSED) {
            playState = STATE_IDLE;
        }
    }

    @Override
    public void setLooping(boolean loop) {
        looping = loop;
        if (player != null) {
            player.setLoop(loop);
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (player != null) {
            player.setAutoPlay(autoPlay);
        }
    }

    @Override
    public void setMuted(boolean mute) {
        muted = mute;
        if (player != null) {
            player.setMute(mute);
        }
    }

    @Override
    public float getVolume() {
        return muted ? 0f : 1f;
    }

    @Override
    public void startPlay() {
        if (player == null || TextUtils.isEmpty(dataSource)) {
            return;
        }
        if (playState == STATE_PAUSED) {
            player.resume();
        } else {
            player.startPlay(dataSource);
        }
        playState = STATE_PLAYING;
    }

    @Override
    public void pausePlay() {
        if (player != null && playState == STATE_PLAYING) {
            player.pause();
            playState = STATE_PAUSED;
        }
    }

    @Override
    public void stopPlay() {
        if (player != null) {
            player.stopPlay(true);
        }
        playState = STATE_IDLE;
        position = 0;
    }

    @Override
    public void release() {
        stopPlay();
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        listener = null;
    }

    /** Moves the play position (seconds). */
    public void seek(int seconds) {
        position = Math.max(0, seconds);
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /** The length is not known before the player reports it. */
    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayState() {
        return playState;
    }

    @Override
    public boolean isPlaying() {
        return playState == STATE_PLAYING;
    }
}
