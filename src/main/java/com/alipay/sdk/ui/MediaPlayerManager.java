package com.alipay.sdk.ui;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player (charge tones, ringtone previews): plays a URL or file path, pauses and resumes it,
 * and tells its listeners each state change.
 */
public class MediaPlayerManager {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus state);

        default void onSeekUpdate(int progress) {
        }
    }

    private static final MediaPlayerManager INSTANCE = new MediaPlayerManager();

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;

    public static MediaPlayerManager getInstance() {
        return INSTANCE;
    }

    /** Creates the player (again after onDestroy). */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    /** Plays the audio at path (a URL or a file), from the start. */
    public void play(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        init();
        currentAudioPath = path;
        try {
            player.reset();
            player.setDataSource(path);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    /** Resumes a paused audio, or plays a finished one again. */
    public void start() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentAudioPath = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
